/*
 * A Factory subclass with a pass-through constructor only.
 */
package k5;

import app.render.Factory;

public final class wz0 extends Factory {
    public wz0(Object... inputs) {
        super(inputs);
    }
}

/*
 * A Factory subclass with only a pass-through constructor.
 */
package k5;

import app.render.Factory;

public final class yy0 extends Factory {
    public yy0(Object... inputs) {
        super(inputs);
    }
}

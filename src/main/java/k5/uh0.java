/*
 * A Factory subclass with only a pass-through constructor.
 */
package k5;

import app.render.Factory;

public final class uh0 extends Factory {
    public uh0(Object... inputs) {
        super(inputs);
    }
}

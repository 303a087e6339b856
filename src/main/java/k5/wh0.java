/*
 * A Factory subclass that forwards its inputs to the parent.
 */
package k5;

import app.render.Factory;

public final class wh0 extends Factory {
    public wh0(Object... inputs) {
        super(inputs);
    }
}

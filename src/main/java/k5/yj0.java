/*
 * A Factory subclass that only forwards its inputs.
 */
package k5;

import app.render.Factory;

public final class yj0 extends Factory {
    public yj0(Object... inputs) {
        super(inputs);
    }
}

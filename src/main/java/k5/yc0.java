/*
 * A Factory subclass whose build is inherited unchanged.
 */
package k5;

import app.render.Factory;

public final class yc0 extends Factory {
    public yc0(Object... inputs) {
        super(inputs);
    }
}

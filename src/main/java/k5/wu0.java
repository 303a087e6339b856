/*
 * A Factory subclass that keeps Factory's build unchanged.
 */
package k5;

import app.render.Factory;

public final class wu0 extends Factory {
    public wu0(Object... inputs) {
        super(inputs);
    }
}

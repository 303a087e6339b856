/*
 * A Factory subclass that leaves Factory's build untouched.
 */
package k5;

import app.render.Factory;

public final class z41 extends Factory {
    public z41(Object... inputs) {
        super(inputs);
    }
}

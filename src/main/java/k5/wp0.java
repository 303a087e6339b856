/*
 * A Factory subclass that only passes its inputs up.
 */
package k5;

import app.render.Factory;

public final class wp0 extends Factory {
    public wp0(Object... inputs) {
        super(inputs);
    }
}

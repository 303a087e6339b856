/*
 * Subclass of app.render.Factory that forwards all inputs and overrides nothing.
 */
package k5;

import app.render.Factory;

public final class r01 extends Factory {
    public r01(Object... inputs) {
        super(inputs);
    }
}

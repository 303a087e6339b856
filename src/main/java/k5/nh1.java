/*
 * Subclass of app.render.Factory that forwards all inputs and overrides nothing.
 */
package k5;

import app.render.Factory;

public final class nh1 extends Factory {
    public nh1(Object... inputs) {
        super(inputs);
    }
}

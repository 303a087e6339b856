/*
 * Subclass of app.render.Factory that forwards all inputs and overrides nothing.
 */
package k5;

import app.render.Factory;

public final class n01 extends Factory {
    public n01(Object... inputs) {
        super(inputs);
    }
}

/*
 * Subclass of app.render.Factory that forwards all inputs and overrides nothing.
 */
package k5;

import app.render.Factory;

public final class a61 extends Factory {
    public a61(Object... inputs) {
        super(inputs);
    }
}

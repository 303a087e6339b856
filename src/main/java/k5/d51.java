/*
 * Subclass of app.render.Factory that forwards all inputs and overrides nothing.
 */
package k5;

import app.render.Factory;

public final class d51 extends Factory {
    public d51(Object... inputs) {
        super(inputs);
    }
}

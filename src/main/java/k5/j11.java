/*
 * Subclass of app.render.Factory that forwards all inputs and overrides nothing.
 */
package k5;

import app.render.Factory;

public final class j11 extends Factory {
    public j11(Object... inputs) {
        super(inputs);
    }
}

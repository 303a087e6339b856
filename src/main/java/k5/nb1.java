/*
 * Subclass of app.render.Factory that forwards all inputs and overrides nothing.
 */
package k5;

import app.render.Factory;

public final class nb1 extends Factory {
    public nb1(Object... inputs) {
        super(inputs);
    }
}

/*
 * Subclass of app.render.Factory that forwards all inputs and overrides nothing.
 */
package k5;

import app.render.Factory;

public final class e01 extends Factory {
    public e01(Object... inputs) {
        super(inputs);
    }
}

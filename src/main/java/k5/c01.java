/*
 * Subclass of app.render.Factory that forwards all inputs and overrides nothing.
 */
package k5;

import app.render.Factory;

public final class c01 extends Factory {
    public c01(Object... inputs) {
        super(inputs);
    }
}

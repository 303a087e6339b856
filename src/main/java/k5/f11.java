/*
 * Subclass of app.render.Factory that forwards all inputs and overrides nothing.
 */
package k5;

import app.render.Factory;

public final class f11 extends Factory {
    public f11(Object... inputs) {
        super(inputs);
    }
}

/*
 * Subclass of app.render.Factory that forwards all inputs and overrides nothing.
 */
package k5;

import app.render.Factory;

public final class d31 extends Factory {
    public d31(Object... inputs) {
        super(inputs);
    }
}

/*
 * Subclass of app.render.Factory that forwards all inputs and overrides nothing.
 */
package k5;

import app.render.Factory;

public final class o11 extends Factory {
    public o11(Object... inputs) {
        super(inputs);
    }
}

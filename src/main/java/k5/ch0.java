/*
 * Subclass of app.render.Factory that forwards all inputs and overrides nothing.
 */
package k5;

import app.render.Factory;

public final class ch0 extends Factory {
    public ch0(Object... inputs) {
        super(inputs);
    }
}

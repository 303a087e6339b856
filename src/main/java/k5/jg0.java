/*
 * Subclass of app.render.Factory that forwards all inputs and overrides nothing.
 */
package k5;

import app.render.Factory;

public final class jg0 extends Factory {
    public jg0(Object... inputs) {
        super(inputs);
    }
}

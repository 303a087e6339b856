/*
 * Subclass of app.render.Factory that forwards all inputs and overrides nothing.
 */
package k5;

import app.render.Factory;

public final class t50 extends Factory {
    public t50(Object... inputs) {
        super(inputs);
    }
}

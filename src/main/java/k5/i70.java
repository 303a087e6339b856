/*
 * Subclass of app.render.Factory that forwards all inputs and overrides nothing.
 */
package k5;

import app.render.Factory;

public final class i70 extends Factory {
    public i70(Object... inputs) {
        super(inputs);
    }
}

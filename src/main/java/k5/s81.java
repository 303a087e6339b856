/*
 * Subclass of app.render.Factory that forwards all inputs and overrides nothing.
 */
package k5;

import app.render.Factory;

public final class s81 extends Factory {
    public s81(Object... inputs) {
        super(inputs);
    }
}

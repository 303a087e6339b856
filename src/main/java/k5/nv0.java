/*
 * Subclass of app.render.Factory that forwards all inputs and overrides nothing.
 */
package k5;

import app.render.Factory;

public final class nv0 extends Factory {
    public nv0(Object... inputs) {
        super(inputs);
    }
}

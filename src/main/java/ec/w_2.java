/*
 * Subclass of app.render.Factory that forwards all inputs and overrides nothing.
 */
package ec;

import app.render.Factory;

public final class w_2 extends Factory {
    public w_2(Object... inputs) {
        super(inputs);
    }
}

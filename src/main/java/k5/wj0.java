/*
 * A Factory subclass leaving the inherited build in place.
 */
package k5;

import app.render.Factory;

public final class wj0 extends Factory {
    public wj0(Object... inputs) {
        super(inputs);
    }
}

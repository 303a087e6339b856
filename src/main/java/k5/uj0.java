/*
 * A Factory subclass whose constructor passes all inputs straight up.
 */
package k5;

import app.render.Factory;

public final class uj0 extends Factory {
    public uj0(Object... inputs) {
        super(inputs);
    }
}

/*
 * A Factory subclass that keeps the inherited build unchanged.
 */
package k5;

import app.render.Factory;

public final class ug0 extends Factory {
    public ug0(Object... inputs) {
        super(inputs);
    }
}

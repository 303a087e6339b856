/*
 * A Factory subclass adding nothing to the inherited build.
 */
package k5;

import app.render.Factory;

public final class y01 extends Factory {
    public y01(Object... inputs) {
        super(inputs);
    }
}

/*
 * A Factory subclass that relies on the inherited build.
 */
package k5;

import app.render.Factory;

public final class v51 extends Factory {
    public v51(Object... inputs) {
        super(inputs);
    }
}

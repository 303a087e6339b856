/*
 * A Factory subclass adding no behaviour to the inherited build.
 */
package k5;

import app.render.Factory;

public final class va1 extends Factory {
    public va1(Object... inputs) {
        super(inputs);
    }
}

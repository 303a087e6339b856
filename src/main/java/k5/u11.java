/*
 * A Factory subclass that passes its inputs up and leaves Factory's build as it is.
 */
package k5;

import app.render.Factory;

public final class u11 extends Factory {
    public u11(Object... inputs) {
        super(inputs);
    }
}

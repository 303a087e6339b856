/*
 * A Factory subclass whose build is the inherited one.
 */
package k5;

import app.render.Factory;

public final class vh0 extends Factory {
    public vh0(Object... inputs) {
        super(inputs);
    }
}

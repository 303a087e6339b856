/*
 * A Factory subclass that keeps the inherited build.
 */
package k5;

import app.render.Factory;

public final class zo extends Factory {
    public zo(Object... inputs) {
        super(inputs);
    }
}

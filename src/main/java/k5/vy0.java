/*
 * A Factory subclass with nothing beyond its constructor.
 */
package k5;

import app.render.Factory;

public final class vy0 extends Factory {
    public vy0(Object... inputs) {
        super(inputs);
    }
}

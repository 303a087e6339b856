/*
 * A Factory subclass keeping the parent's build as it is.
 */
package k5;

import app.render.Factory;

public final class yt0 extends Factory {
    public yt0(Object... inputs) {
        super(inputs);
    }
}

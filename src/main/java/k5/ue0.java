/*
 * A plain Factory subclass that adds nothing to its parent's build.
 */
package k5;

import app.render.Factory;

public final class ue0 extends Factory {
    public ue0(Object... inputs) {
        super(inputs);
    }
}

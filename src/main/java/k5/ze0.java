/*
 * Builds a wm0 from the values when id is 2, and otherwise builds as Factory does.
 */
package k5;

import app.render.Factory;

public final class ze0 extends Factory {
    public ze0(Object... inputs) {
        super(inputs);
    }

    @Override
    protected Object build(Object[] values) {
        return id == 2 ? new wm0(values) : super.build(values);
    }
}

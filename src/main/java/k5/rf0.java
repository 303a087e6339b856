/*
 * build returns a dm0 holding the build values when id is 1, otherwise the inherited result.
 */
package k5;

import app.render.Factory;

public final class rf0 extends Factory {
    public rf0(Object... inputs) {
        super(inputs);
    }

    @Override
    protected Object build(Object[] values) {
        return id == 1 ? new dm0(values) : super.build(values);
    }
}

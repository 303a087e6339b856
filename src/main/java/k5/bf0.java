/*
 * build returns a qp0 holding the build values when id is 4, otherwise the inherited result.
 */
package k5;

import app.render.Factory;

public final class bf0 extends Factory {
    public bf0(Object... inputs) {
        super(inputs);
    }

    @Override
    protected Object build(Object[] values) {
        return id == 4 ? new qp0(values) : super.build(values);
    }
}

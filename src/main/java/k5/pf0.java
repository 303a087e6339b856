/*
 * build returns a jl0 holding the build values when id is 2, otherwise the inherited result.
 */
package k5;

import app.render.Factory;

public final class pf0 extends Factory {
    public pf0(Object... inputs) {
        super(inputs);
    }

    @Override
    protected Object build(Object[] values) {
        return id == 2 ? new jl0(values) : super.build(values);
    }
}

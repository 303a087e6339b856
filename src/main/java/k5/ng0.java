/*
 * build wraps the inherited result with setOf for id -1, returns a zw0 holding the build values
 * for id 4, and otherwise the inherited result.
 */
package k5;

import app.render.Factory;

public final class ng0 extends Factory {
    public ng0(Object... inputs) {
        super(inputs);
    }

    @Override
    protected Object build(Object[] values) {
        return id == -1 ? setOf(super.build(values)) :
                id == 4 ? new zw0(values) :
                super.build(values);
    }
}

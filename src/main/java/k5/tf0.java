/*
 * build wraps the inherited result with setOf for id 3, returns a ui1 holding the build values for
 * id 7, and otherwise the inherited result.
 */
package k5;

import app.render.Factory;

public final class tf0 extends Factory {
    public tf0(Object... inputs) {
        super(inputs);
    }

    @Override
    protected Object build(Object[] values) {
        return id == 3 ? setOf(super.build(values)) :
                id == 7 ? new ui1(values) :
                super.build(values);
    }
}

/*
 * build wraps the inherited result with setOf when id is 0, and otherwise returns it unchanged.
 */
package k5;

import app.render.Factory;

public final class kg0 extends Factory {
    public kg0(Object... inputs) {
        super(inputs);
    }

    @Override
    protected Object build(Object[] values) {
        return id == 0 ? setOf(super.build(values)) : super.build(values);
    }
}

/*
 * build wraps the inherited result with setOf when id is 1, and otherwise returns it unchanged.
 */
package k5;

import app.render.Factory;

public final class kp0 extends Factory {
    public kp0(Object... inputs) {
        super(inputs);
    }

    @Override
    protected Object build(Object[] values) {
        return id == 1 ? setOf(super.build(values)) : super.build(values);
    }
}

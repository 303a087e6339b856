/*
 * build wraps the inherited result with setOf when id is 4, and otherwise returns it unchanged.
 */
package k5;

import app.render.Factory;

public final class rj0 extends Factory {
    public rj0(Object... inputs) {
        super(inputs);
    }

    @Override
    protected Object build(Object[] values) {
        return id == 4 ? setOf(super.build(values)) : super.build(values);
    }
}

/*
 * build wraps the inherited result with setOf when id is -1 or 0; every other id gets the
 * inherited result unchanged.
 */
package k5;

import app.render.Factory;

public final class ig0 extends Factory {
    public ig0(Object... inputs) {
        super(inputs);
    }

    @Override
    protected Object build(Object[] values) {
        return id == -1 ? setOf(super.build(values)) :
                id == 0 ? setOf(super.build(values)) :
                super.build(values);
    }
}

/*
 * Wraps Factory's result in setOf on every build, with no check of id.
 */
package k5;

import app.render.Factory;

public final class zv0 extends Factory {
    public zv0(Object... inputs) {
        super(inputs);
    }

    @Override
    protected Object build(Object[] values) {
        return setOf(super.build(values));
    }
}

/*
 * For id 7, Factory's result is wrapped by setOf; any other id keeps that result unchanged.
 */
package k5;

import app.render.Factory;

public final class zc0 extends Factory {
    public zc0(Object... inputs) {
        super(inputs);
    }

    @Override
    protected Object build(Object[] values) {
        return id == 7 ? setOf(super.build(values)) : super.build(values);
    }
}

/*
 * Builds an oi1 from the values when id is 9, and otherwise builds as Factory does.
 */
package k5;

import app.render.Factory;

public final class vj0 extends Factory {
    public vj0(Object... inputs) {
        super(inputs);
    }

    @Override
    protected Object build(Object[] values) {
        return id == 9 ? new oi1(values) : super.build(values);
    }
}

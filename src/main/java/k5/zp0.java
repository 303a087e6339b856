/*
 * Always builds a new yp0 over the values, whatever the id.
 */
package k5;

import app.render.Factory;

public final class zp0 extends Factory {
    public zp0(Object... inputs) {
        super(inputs);
    }

    @Override
    protected Object build(Object[] values) {
        return new yp0(values);
    }
}

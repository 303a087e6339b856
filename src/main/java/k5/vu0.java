/*
 * A Factory whose product is always a new tu0 over its values.
 */
package k5;

import app.render.Factory;

public final class vu0 extends Factory {
    public vu0(Object... inputs) {
        super(inputs);
    }

    @Override
    protected Object build(Object[] values) {
        return new tu0(values);
    }
}

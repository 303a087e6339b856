/*
 * build always wraps the inherited result with setOf, whatever the id.
 */
package k5;

import app.render.Factory;

public final class ln0 extends Factory {
    public ln0(Object... inputs) {
        super(inputs);
    }

    @Override
    protected Object build(Object[] values) {
        return setOf(super.build(values));
    }
}

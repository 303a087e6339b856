/*
 * build always wraps the inherited result with setOf, whatever the id.
 */
package k5;

import app.render.Factory;

public final class nn0 extends Factory {
    public nn0(Object... inputs) {
        super(inputs);
    }

    @Override
    protected Object build(Object[] values) {
        return setOf(super.build(values));
    }
}

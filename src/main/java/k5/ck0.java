/*
 * build returns a bk0 for id 0 and a bl0 for id 1, both holding the build values; any other id
 * gets the inherited result.
 */
package k5;

import app.render.Factory;

public final class ck0 extends Factory {
    public ck0(Object... inputs) {
        super(inputs);
    }

    @Override
    protected Object build(Object[] values) {
        return id == 0 ? new bk0(values) : id == 1 ? new bl0(values) : super.build(values);
    }
}

/*
 * build returns a zm0 for id 2 and an oo0 for id 3, both holding the build values; other ids get
 * the inherited result.
 */
package k5;

import app.render.Factory;

public final class pg0 extends Factory {
    public pg0(Object... inputs) {
        super(inputs);
    }

    @Override
    protected Object build(Object[] values) {
        return id == 2 ? new zm0(values) : id == 3 ? new oo0(values) : super.build(values);
    }
}

/*
 * build returns an ml0 for id 2 and a q21 for id 4, both holding the build values; other ids get
 * the inherited result.
 */
package k5;

import app.render.Factory;

public final class kf0 extends Factory {
    public kf0(Object... inputs) {
        super(inputs);
    }

    @Override
    protected Object build(Object[] values) {
        return id == 2 ? new ml0(values) : id == 4 ? new q21(values) : super.build(values);
    }
}

/*
 * build ignores id and always returns a new bp0 holding the build values.
 */
package k5;

import app.render.Factory;

public final class cp0 extends Factory {
    public cp0(Object... inputs) {
        super(inputs);
    }

    @Override
    protected Object build(Object[] values) {
        return new bp0(values);
    }
}

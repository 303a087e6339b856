/*
 * A Factory whose build returns its first value, typed as an Android Context.
 */
package k5;

import android.content.Context;

import app.render.Factory;

/**
 * The context provider: its product is the context it was built from.
 */
public final class uc0 extends Factory {
    public uc0(Object... inputs) {
        super(inputs);
    }

    @Override
    protected Object build(Object[] values) {
        // A first value that is not a Context throws ClassCastException.
        return (Context) values[0];
    }
}

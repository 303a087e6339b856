/*
 * Builds k5 objects chosen by the inherited id. Instances come only through l or m, because the
 * constructor is private. Those two methods append the int id, boxed, as the last constructor
 * input and pass the new object to DoubleCheck.provider.
 */
package androidx.activity;

import app.render.DoubleCheck;
import app.render.Factory;

/**
 * A factory over the inputs given, memoized by l (one input) and m (two inputs).
 */
public final class e_2 extends Factory {
    private e_2(Object... args) {
        super(args);
    }

    public static app.render.Provider l(Object input, int id) {
        return DoubleCheck.provider(new e_2(input, id));
    }

    public static app.render.Provider m(Object first, Object second, int id) {
        return DoubleCheck.provider(new e_2(first, second, id));
    }

    @Override
    protected Object build(Object[] values) {
        // Checks 2, then 3, then 4; any other id, for example 1, falls through to Factory.build
        // with the same values.
        return id == 2 ? new k5.sk0(values) :
                id == 3 ? new k5.fl0(values) :
                id == 4 ? new k5.pl0(values) :
                super.build(values);
    }
}

package k5;

import app.render.DoubleCheck;
import app.render.Provider;

/**
 * k5's name for the memoizing wrapper, DoubleCheck.
 */
public final class db2 {
    private db2() {
    }

    public static nb2 b(Provider provider) {
        return DoubleCheck.provider(provider);
    }
}

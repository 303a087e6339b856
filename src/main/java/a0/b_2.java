package a0;

import k5.jd0;
import k5.nb2;

/**
 * Static bindings of the k5 graphs, and their null check.
 */
public final class b_2 {
    public static final jd0 E = new jd0();
    public static final nb2 K = new app.render.Factory();
    public static final nb2 L = new app.render.Factory();
    public static final nb2 N = new app.render.Factory();
    public static final nb2 O = new app.render.Factory();

    private b_2() {
    }

    /**
     * Fails when a value that may not be null is null.
     */
    public static void A(Object value) {
        common.Checks.checkNotNull(value);
    }
}

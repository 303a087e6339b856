/*
 * Holds five shared objects in static final fields, all created once at class initialization; the
 * private constructor prevents instances.
 */
package a0;

import app.render.Provider;

import k5.jd0;

/**
 * Static bindings of the k5 graphs.
 */
public final class b_2 {
    public static final jd0 E = new jd0();
    public static final Provider K = new app.render.Factory();
    public static final Provider L = new app.render.Factory();
    public static final Provider N = new app.render.Factory();
    public static final Provider O = new app.render.Factory();

    private b_2() {
    }
}

/*
 * A single Provider q, a plain Factory created once at class load.
 */
package k5;

import app.render.Provider;

public final class qx1 {
    public static final Provider q = new app.render.Factory();
}

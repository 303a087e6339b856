/*
 * Three Provider bindings l, s and v, each a separate Factory made at class load.
 */
package k5;

import app.render.Provider;

public final class ae1 {
    public static final Provider l = new app.render.Factory();
    public static final Provider s = new app.render.Factory();
    public static final Provider v = new app.render.Factory();
}

/*
 * Holds two Provider bindings, each a separate Factory created at class load.
 */
package delegate;

public final class DelegateModule {
    public static final app.render.Provider rendererFactory = new app.render.Factory();
    public static final app.render.Provider rendererListenerFactory = new app.render.Factory();
}

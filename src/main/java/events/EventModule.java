/*
 * Holds two Provider bindings, each a separate Factory created at class load.
 */
package events;

public final class EventModule {
    public static final app.render.Provider rendererFactory = new app.render.Factory();
    public static final app.render.Provider rendererListenerFactory = new app.render.Factory();
}

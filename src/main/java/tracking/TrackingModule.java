/*
 * Two static providers, each a separate Factory with no inputs, made when the class loads.
 */
package tracking;

public final class TrackingModule {
    public static final app.render.Provider RENDERER = new app.render.Factory();
    public static final app.render.Provider RENDERER_ENTRY = new app.render.Factory();
}

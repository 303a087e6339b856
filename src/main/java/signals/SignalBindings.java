/*
 * Four static providers, each a separate Factory made with no inputs when the class loads; they
 * share nothing.
 */
package signals;

public final class SignalBindings {
    public static final app.render.Provider DEFAULTS = new app.render.Factory();
    public static final app.render.Provider RENDERERS = new app.render.Factory();
    public static final app.render.Provider SIGNALS = new app.render.Factory();
    public static final app.render.Provider SIGNAL_ENTRY = new app.render.Factory();
}

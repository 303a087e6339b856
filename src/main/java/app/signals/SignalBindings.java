/*
 * Six static Provider fields, each a separate Factory built with no inputs when the class loads;
 * every reader of a field gets that same instance.
 */
package app.signals;

public final class SignalBindings {
    public static final app.render.Provider loaderProvider = new app.render.Factory();
    public static final app.render.Provider requestProvider = new app.render.Factory();
    public static final app.render.Provider signalEntry = new app.render.Factory();
    public static final app.render.Provider signalSource = new app.render.Factory();
    public static final app.render.Provider signalsProvider = new app.render.Factory();
    public static final app.render.Provider timeoutProvider = new app.render.Factory();
}

/*
 * Three static render providers, each a single instance created on class load and shared by all
 * callers.
 */
package app.sdk;

public final class SdkModule {
    public static final app.render.Provider rendererProvider = new app.render.Factory();
    public static final app.render.Provider rendererSignal = new app.render.Factory();
    public static final app.render.SignalFactory signalFactory = new app.render.SignalFactory();
}

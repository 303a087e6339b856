/*
 * Five static Factory providers made with no inputs when the class loads. Every reader of a field
 * gets that same provider object, not a new one.
 */
package signals;

public final class SignalModule {
    public static final app.render.Provider clockFactory = new app.render.Factory();
    public static final app.render.Provider renderStateFactory = new app.render.Factory();
    public static final app.render.Provider signalStoreFactory = new app.render.Factory();
    public static final app.render.Provider signalsFactory = new app.render.Factory();
    public static final app.render.Provider signalsListenerFactory = new app.render.Factory();
}

package events;

public final class EventModule {
    public static final app.render.Provider rendererFactory = new app.render.Factory();
    public static final app.render.Provider rendererListenerFactory = new app.render.Factory();

    /**
     * A list presized for the entries that a graph adds to it.
     */
    public static java.util.List presizedList(int count) {
        return k5.lb2.presizedList(count);
    }
}

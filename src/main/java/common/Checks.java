/*
 * Four Provider bindings, each its own Factory made once when the class loads, plus a null check.
 */
package common;

/**
 * The graphs' null check, and static bindings that the ad graph reads.
 */
public final class Checks {
    public static final app.render.Provider renderStateFactory = new app.render.Factory();
    public static final app.render.Provider sharedStateFactory = new app.render.Factory();
    public static final app.render.Provider signalsFactory = new app.render.Factory();
    public static final app.render.Provider signalsListenerFactory = new app.render.Factory();

    private Checks() {
    }

    /**
     * Returns value itself so callers can check and assign in one expression; null throws
     * NullPointerException.
     */
    public static Object checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException("A binding that may not be null is null");
        }
        return value;
    }
}

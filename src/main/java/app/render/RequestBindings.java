/*
 * Exposes one default Provider, a plain Factory constructed with no inputs.
 */
package app.render;

public final class RequestBindings {
    public static final Provider defaultEntry = new Factory();
}

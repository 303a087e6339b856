/*
 * Exposes one default Provider, a plain Factory constructed with no inputs.
 */
package app.render;

public final class ParserBindings {
    public static final Provider defaultProvider = new Factory();
}

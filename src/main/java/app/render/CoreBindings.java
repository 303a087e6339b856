/*
 * Three shared Factory providers with no inputs; each get() returns a new Product of no values.
 */
package app.render;

public final class CoreBindings {
    public static final Provider CLOCK = new Factory();
    public static final Provider RENDER_POLICY = new Factory();
    public static final Provider defaultProvider = new Factory();
}

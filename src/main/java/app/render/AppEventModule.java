/*
 * Holds one shared factory with no inputs, so each get() builds a new Product.
 */
package app.render;

public final class AppEventModule {
    public static final Provider appEventListenerFactory = new Factory();
}

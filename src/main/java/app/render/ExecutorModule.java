/*
 * Two shared factories built with no inputs; each get() builds a new Product.
 */
package app.render;

public final class ExecutorModule {
    public static final ExecutorFactory backgroundExecutorFactory = new ExecutorFactory();
    public static final BackgroundExecutorProvider executor = new BackgroundExecutorProvider();
}

/*
 * Two static Factory providers and one ExecutorFactory, each created once on class load.
 */
package app.render;

public final class SharedModule {
    public static final Provider clockFactory = new Factory();
    public static final Provider listenerRegistryFactory = new Factory();
    public static final ExecutorFactory uiExecutorFactory = new ExecutorFactory();
}

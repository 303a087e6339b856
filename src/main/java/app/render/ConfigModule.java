/*
 * Exposes one shared ExecutorFactory built with no arguments, so its id is -1.
 */
package app.render;

public final class ConfigModule {
    public static final ExecutorFactory executor = new ExecutorFactory();
}

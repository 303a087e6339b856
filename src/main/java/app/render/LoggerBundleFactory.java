/*
 * Passes its constructor inputs unchanged to Factory and overrides no other behavior.
 */
package app.render;

public final class LoggerBundleFactory extends Factory {
    public LoggerBundleFactory(Object... inputs) {
        super(inputs);
    }
}

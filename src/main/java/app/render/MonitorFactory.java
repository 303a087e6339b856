/*
 * Passes its constructor inputs unchanged to Factory and overrides no other behavior.
 */
package app.render;

public final class MonitorFactory extends Factory {
    public MonitorFactory(Object... inputs) {
        super(inputs);
    }
}

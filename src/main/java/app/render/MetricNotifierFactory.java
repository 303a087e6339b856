/*
 * Passes its constructor inputs unchanged to Factory and overrides no other behavior.
 */
package app.render;

public final class MetricNotifierFactory extends Factory {
    public MetricNotifierFactory(Object... inputs) {
        super(inputs);
    }
}

/*
 * Forwards every constructor input to Factory as given and adds nothing else.
 */
package app.render;

public final class MetricSource extends Factory {
    public MetricSource(Object... inputs) {
        super(inputs);
    }
}

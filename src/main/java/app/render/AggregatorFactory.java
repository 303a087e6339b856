/*
 * Factory subclass with no overrides and a pass-through constructor.
 */
package app.render;

public final class AggregatorFactory extends Factory {
    public AggregatorFactory(Object... inputs) {
        super(inputs);
    }
}

/*
 * Final Factory subclass passing every constructor input unchanged to Factory.
 */
package app.render;

public final class SignalAggregatorFactory extends Factory {
    public SignalAggregatorFactory(Object... inputs) {
        super(inputs);
    }
}

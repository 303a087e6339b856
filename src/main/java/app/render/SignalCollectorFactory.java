/*
 * Final Factory subclass passing every constructor input unchanged to Factory.
 */
package app.render;

public final class SignalCollectorFactory extends Factory {
    public SignalCollectorFactory(Object... inputs) {
        super(inputs);
    }
}

/*
 * Final Factory subclass passing every constructor input unchanged to Factory.
 */
package app.render;

public final class SignalMapFactory extends Factory {
    public SignalMapFactory(Object... inputs) {
        super(inputs);
    }
}

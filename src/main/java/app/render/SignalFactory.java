/*
 * Final Factory subclass passing every constructor input unchanged to Factory.
 */
package app.render;

public final class SignalFactory extends Factory {
    public SignalFactory(Object... inputs) {
        super(inputs);
    }
}

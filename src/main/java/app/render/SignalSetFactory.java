/*
 * Final Factory subclass passing every constructor input unchanged to Factory.
 */
package app.render;

public final class SignalSetFactory extends Factory {
    public SignalSetFactory(Object... inputs) {
        super(inputs);
    }
}

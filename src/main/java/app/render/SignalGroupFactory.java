/*
 * Final Factory subclass passing every constructor input unchanged to Factory.
 */
package app.render;

public final class SignalGroupFactory extends Factory {
    public SignalGroupFactory(Object... inputs) {
        super(inputs);
    }
}

/*
 * Final Factory subclass passing every constructor input unchanged to Factory.
 */
package app.render;

public final class SignalJobFactory extends Factory {
    public SignalJobFactory(Object... inputs) {
        super(inputs);
    }
}

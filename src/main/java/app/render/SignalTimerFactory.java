/*
 * Final Factory subclass passing every constructor input unchanged to Factory.
 */
package app.render;

public final class SignalTimerFactory extends Factory {
    public SignalTimerFactory(Object... inputs) {
        super(inputs);
    }
}

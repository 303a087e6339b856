/*
 * Final Factory subclass passing every constructor input unchanged to Factory.
 */
package app.render;

public final class SignalSourceFactory extends Factory {
    public SignalSourceFactory(Object... inputs) {
        super(inputs);
    }
}

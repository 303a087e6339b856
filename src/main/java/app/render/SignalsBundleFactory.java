/*
 * Final Factory subclass passing every constructor input unchanged to Factory.
 */
package app.render;

public final class SignalsBundleFactory extends Factory {
    public SignalsBundleFactory(Object... inputs) {
        super(inputs);
    }
}

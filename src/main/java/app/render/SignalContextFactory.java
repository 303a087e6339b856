/*
 * Final Factory subclass passing every constructor input unchanged to Factory.
 */
package app.render;

public final class SignalContextFactory extends Factory {
    public SignalContextFactory(Object... inputs) {
        super(inputs);
    }
}

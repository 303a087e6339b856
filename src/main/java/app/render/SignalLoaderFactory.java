/*
 * Final Factory subclass passing every constructor input unchanged to Factory.
 */
package app.render;

public final class SignalLoaderFactory extends Factory {
    public SignalLoaderFactory(Object... inputs) {
        super(inputs);
    }
}

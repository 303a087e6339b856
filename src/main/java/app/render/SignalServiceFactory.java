/*
 * Final Factory subclass passing every constructor input unchanged to Factory.
 */
package app.render;

public final class SignalServiceFactory extends Factory {
    public SignalServiceFactory(Object... inputs) {
        super(inputs);
    }
}

/*
 * Final Factory subclass passing every constructor input unchanged to Factory.
 */
package app.render;

public final class SignalGatewayFactory extends Factory {
    public SignalGatewayFactory(Object... inputs) {
        super(inputs);
    }
}

/*
 * Passes its constructor inputs unchanged to Factory and overrides no other behavior.
 */
package app.render;

public final class KeyedGatewayFactory extends Factory {
    public KeyedGatewayFactory(Object... inputs) {
        super(inputs);
    }
}

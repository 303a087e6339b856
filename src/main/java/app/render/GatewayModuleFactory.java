/*
 * Passes its constructor inputs unchanged to Factory and overrides no other behavior.
 */
package app.render;

public final class GatewayModuleFactory extends Factory {
    public GatewayModuleFactory(Object... inputs) {
        super(inputs);
    }
}

/*
 * Forwards every constructor input to Factory as given and adds nothing else.
 */
package app.render;

public final class GatewayFactory extends Factory {
    public GatewayFactory(Object... inputs) {
        super(inputs);
    }
}

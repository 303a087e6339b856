/*
 * Forwards every constructor input to Factory as given and adds nothing else.
 */
package app.render;

public final class NetworkGatewayFactory extends Factory {
    public NetworkGatewayFactory(Object... inputs) {
        super(inputs);
    }
}

/*
 * Forwards every constructor input to Factory as given and adds nothing else.
 */
package app.render;

public final class NetworkBridgeFactory extends Factory {
    public NetworkBridgeFactory(Object... inputs) {
        super(inputs);
    }
}

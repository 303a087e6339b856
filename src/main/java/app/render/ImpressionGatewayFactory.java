/*
 * Passes its constructor inputs unchanged to Factory and overrides no other behavior.
 */
package app.render;

public final class ImpressionGatewayFactory extends Factory {
    public ImpressionGatewayFactory(Object... inputs) {
        super(inputs);
    }
}

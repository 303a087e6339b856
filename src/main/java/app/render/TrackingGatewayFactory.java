/*
 * Final Factory subclass passing every constructor input unchanged to Factory.
 */
package app.render;

public final class TrackingGatewayFactory extends Factory {
    public TrackingGatewayFactory(Object... inputs) {
        super(inputs);
    }
}

/*
 * Final Factory subclass passing every constructor input unchanged to Factory.
 */
package app.render;

public final class UpdateGatewayFactory extends Factory {
    public UpdateGatewayFactory(Object... inputs) {
        super(inputs);
    }
}

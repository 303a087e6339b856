/*
 * Final Factory subclass passing every constructor input unchanged to Factory.
 */
package app.render;

public final class ThirdPartyRenderer extends Factory {
    public ThirdPartyRenderer(Object... inputs) {
        super(inputs);
    }
}

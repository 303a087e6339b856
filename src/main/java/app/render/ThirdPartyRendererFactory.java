/*
 * Final Factory subclass passing every constructor input unchanged to Factory.
 */
package app.render;

public final class ThirdPartyRendererFactory extends Factory {
    public ThirdPartyRendererFactory(Object... inputs) {
        super(inputs);
    }
}

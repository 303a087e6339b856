/*
 * No override, so the product is a Product of the resolved input values.
 */
package app.render;

public final class AssetFactory extends Factory {
    public AssetFactory(Object... inputs) {
        super(inputs);
    }
}

/*
 * No override, so the product is a Product of the resolved input values.
 */
package app.render;

public final class BannerBuilderFactory extends Factory {
    public BannerBuilderFactory(Object... inputs) {
        super(inputs);
    }
}

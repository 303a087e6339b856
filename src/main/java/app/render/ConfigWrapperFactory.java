/*
 * No override, so the product is a Product of the resolved input values.
 */
package app.render;

public final class ConfigWrapperFactory extends Factory {
    public ConfigWrapperFactory(Object... inputs) {
        super(inputs);
    }
}

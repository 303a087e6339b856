/*
 * No override, so the product is a Product of the resolved input values.
 */
package app.render;

public final class ConfigFactory extends Factory {
    public ConfigFactory(Object... inputs) {
        super(inputs);
    }
}

/*
 * No override, so the product is a Product of the resolved input values.
 */
package app.render;

public final class ContextSettingsFactory extends Factory {
    public ContextSettingsFactory(Object... inputs) {
        super(inputs);
    }
}

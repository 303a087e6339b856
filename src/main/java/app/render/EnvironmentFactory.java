/*
 * No override, so the product is a Product of the resolved input values.
 */
package app.render;

public final class EnvironmentFactory extends Factory {
    public EnvironmentFactory(Object... inputs) {
        super(inputs);
    }
}

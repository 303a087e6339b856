/*
 * No override, so the product is a Product of the resolved input values.
 */
package app.render;

public final class DispatcherFactory extends Factory {
    public DispatcherFactory(Object... inputs) {
        super(inputs);
    }
}

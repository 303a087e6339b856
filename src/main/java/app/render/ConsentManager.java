/*
 * No override, so the product is a Product of the resolved input values.
 */
package app.render;

public final class ConsentManager extends Factory {
    public ConsentManager(Object... inputs) {
        super(inputs);
    }
}

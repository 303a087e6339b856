/*
 * No override, so the product is a Product of the resolved input values.
 */
package app.render;

public final class CombinedSignalsFactory extends Factory {
    public CombinedSignalsFactory(Object... inputs) {
        super(inputs);
    }
}

/*
 * No override, so the product is a Product of the resolved input values.
 */
package app.render;

public final class ExecutorPairFactory extends Factory {
    public ExecutorPairFactory(Object... inputs) {
        super(inputs);
    }
}

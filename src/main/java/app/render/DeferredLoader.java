/*
 * No override, so the product is a Product of the resolved input values.
 */
package app.render;

public final class DeferredLoader extends Factory {
    public DeferredLoader(Object... inputs) {
        super(inputs);
    }
}

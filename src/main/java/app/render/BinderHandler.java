/*
 * No override, so the product is a Product of the resolved input values.
 */
package app.render;

public final class BinderHandler extends Factory {
    public BinderHandler(Object... inputs) {
        super(inputs);
    }
}

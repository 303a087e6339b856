/*
 * No override, so the product is a Product of the resolved input values.
 */
package app.render;

public final class ContentVerticalOptOutFactory extends Factory {
    public ContentVerticalOptOutFactory(Object... inputs) {
        super(inputs);
    }
}

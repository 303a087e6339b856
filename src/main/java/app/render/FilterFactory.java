/*
 * Returns a one-element set of its Product when id is 7, otherwise the bare Product.
 */
package app.render;

public final class FilterFactory extends Factory {
    public FilterFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    protected Object build(Object[] values) {
        return id == 7 ? setOf(super.build(values)) : super.build(values);
    }
}

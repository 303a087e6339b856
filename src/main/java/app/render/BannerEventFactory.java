/*
 * Always returns a one-element set of the plain Product, for any id.
 */
package app.render;

public final class BannerEventFactory extends Factory {
    public BannerEventFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    protected Object build(Object[] values) {
        return setOf(super.build(values));
    }
}

/*
 * Builds a BannerHandle from the resolved values when id is 2, otherwise a plain Product.
 */
package app.render;

public final class BannerFactory extends Factory {
    public BannerFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    protected Object build(Object[] values) {
        return id == 2 ? new BannerHandle(values) : super.build(values);
    }
}

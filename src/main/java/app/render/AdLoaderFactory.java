/*
 * Builds an AdLoader from the values when the inherited id is 1; otherwise it defers to
 * Factory.build.
 */
package app.render;

public final class AdLoaderFactory extends Factory {
    public AdLoaderFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    protected Object build(Object[] values) {
        return id == 1 ? new AdLoader(values) : super.build(values);
    }
}

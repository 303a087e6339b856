/*
 * Never calls Factory.build: each build returns a new AdRenderer over the given values.
 */
package app.render;

public final class AdRendererFactory extends Factory {
    public AdRendererFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    protected Object build(Object[] values) {
        return new AdRenderer(values);
    }
}

/*
 * Builds a RendererManager holding the resolved values and never calls the inherited build.
 */
package app.render;

public final class RendererManagerFactory extends Factory {
    public RendererManagerFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    protected Object build(Object[] values) {
        return new RendererManager(values);
    }
}

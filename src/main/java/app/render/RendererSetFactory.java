/*
 * Always passes the inherited build result through setOf, whatever the id holds.
 */
package app.render;

public final class RendererSetFactory extends Factory {
    public RendererSetFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    protected Object build(Object[] values) {
        return setOf(super.build(values));
    }
}

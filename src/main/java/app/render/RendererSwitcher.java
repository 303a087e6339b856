/*
 * Passes the inherited build result through setOf only when the inherited id equals -1.
 */
package app.render;

public final class RendererSwitcher extends Factory {
    public RendererSwitcher(Object... inputs) {
        super(inputs);
    }

    @Override
    protected Object build(Object[] values) {
        return id == -1 ? setOf(super.build(values)) : super.build(values);
    }
}

/*
 * Passes the inherited build result through setOf only when the inherited id is 0.
 */
package app.render;

public final class PageNotifierFactory extends Factory {
    public PageNotifierFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    protected Object build(Object[] values) {
        return id == 0 ? setOf(super.build(values)) : super.build(values);
    }
}

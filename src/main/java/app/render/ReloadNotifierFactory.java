/*
 * Passes the inherited build result through setOf only when the inherited id is 1.
 */
package app.render;

public final class ReloadNotifierFactory extends Factory {
    public ReloadNotifierFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    protected Object build(Object[] values) {
        return id == 1 ? setOf(super.build(values)) : super.build(values);
    }
}

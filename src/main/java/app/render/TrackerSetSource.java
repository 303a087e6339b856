/*
 * Always passes the inherited build result through setOf, whatever id is.
 */
package app.render;

public final class TrackerSetSource extends Factory {
    public TrackerSetSource(Object... inputs) {
        super(inputs);
    }

    @Override
    protected Object build(Object[] values) {
        return setOf(super.build(values));
    }
}

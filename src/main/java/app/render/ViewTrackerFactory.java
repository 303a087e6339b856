/*
 * Builds like Factory, but wraps the inherited result in setOf when id equals 0.
 */
package app.render;

public final class ViewTrackerFactory extends Factory {
    public ViewTrackerFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    protected Object build(Object[] values) {
        return id == 0 ? setOf(super.build(values)) : super.build(values);
    }
}

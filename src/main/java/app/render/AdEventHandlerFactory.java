/*
 * Builds as Factory does, then passes that one result through setOf before returning it.
 */
package app.render;

public final class AdEventHandlerFactory extends Factory {
    public AdEventHandlerFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    protected Object build(Object[] values) {
        return setOf(super.build(values));
    }
}

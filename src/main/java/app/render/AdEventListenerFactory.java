/*
 * Overrides build so that Factory's single result is always wrapped by setOf.
 */
package app.render;

public final class AdEventListenerFactory extends Factory {
    public AdEventListenerFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    protected Object build(Object[] values) {
        return setOf(super.build(values));
    }
}

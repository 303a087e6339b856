/*
 * Always wraps the plain Product in a one-element set, regardless of id.
 */
package app.render;

public final class DisplayEventFactory extends Factory {
    public DisplayEventFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    protected Object build(Object[] values) {
        return setOf(super.build(values));
    }
}

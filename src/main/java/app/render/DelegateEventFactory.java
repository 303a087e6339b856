/*
 * Always returns a one-element set of the plain Product, whatever the id.
 */
package app.render;

public final class DelegateEventFactory extends Factory {
    public DelegateEventFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    protected Object build(Object[] values) {
        return setOf(super.build(values));
    }
}

/*
 * Every get() returns a one-element set holding a plain Product, for any id.
 */
package app.render;

public final class DelegateFactory extends Factory {
    public DelegateFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    protected Object build(Object[] values) {
        return setOf(super.build(values));
    }
}

/*
 * Returns a one-element set only when id is 0; the default id of -1 yields the bare Product.
 */
package app.render;

public final class ContextListenerFactory extends Factory {
    public ContextListenerFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    protected Object build(Object[] values) {
        return id == 0 ? setOf(super.build(values)) : super.build(values);
    }
}

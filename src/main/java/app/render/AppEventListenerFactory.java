/*
 * Wraps its product in a one-element set when id is -1 (no Integer given) or 1, otherwise returns
 * the bare Product.
 */
package app.render;

public final class AppEventListenerFactory extends Factory {
    public AppEventListenerFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    protected Object build(Object[] values) {
        return id == -1 ? setOf(super.build(values)) :
                id == 1 ? setOf(super.build(values)) :
                super.build(values);
    }
}

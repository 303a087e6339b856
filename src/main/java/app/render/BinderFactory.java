/*
 * Wraps its product in a one-element set only when id is -1, that is, when no Integer was passed.
 */
package app.render;

public final class BinderFactory extends Factory {
    public BinderFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    protected Object build(Object[] values) {
        return id == -1 ? setOf(super.build(values)) : super.build(values);
    }
}

/*
 * Returns a one-element set when id is 4; any other id, including the default -1, gives the bare
 * Product.
 */
package app.render;

public final class ExecutorBoundFactory extends Factory {
    public ExecutorBoundFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    protected Object build(Object[] values) {
        return id == 4 ? setOf(super.build(values)) : super.build(values);
    }
}

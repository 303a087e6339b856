/*
 * Every get() returns a one-element set holding a plain Product, whatever the id is.
 */
package app.render;

public final class AppEventSetFactory extends Factory {
    public AppEventSetFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    protected Object build(Object[] values) {
        return setOf(super.build(values));
    }
}

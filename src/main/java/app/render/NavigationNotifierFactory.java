/*
 * Always passes the inherited build result through setOf, whatever the id holds.
 */
package app.render;

public final class NavigationNotifierFactory extends Factory {
    public NavigationNotifierFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    protected Object build(Object[] values) {
        return setOf(super.build(values));
    }
}

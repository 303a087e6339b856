/*
 * Final Factory subclass passing every constructor input unchanged to Factory.
 */
package app.render;

public final class RootViewFactory extends Factory {
    public RootViewFactory(Object... inputs) {
        super(inputs);
    }
}

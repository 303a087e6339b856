/*
 * Final Factory subclass passing every constructor input unchanged to Factory.
 */
package app.render;

public final class ViewProviderFactory extends Factory {
    public ViewProviderFactory(Object... inputs) {
        super(inputs);
    }
}

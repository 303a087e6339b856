/*
 * Final Factory subclass passing every constructor input unchanged to Factory.
 */
package app.render;

public final class ViewFactory extends Factory {
    public ViewFactory(Object... inputs) {
        super(inputs);
    }
}

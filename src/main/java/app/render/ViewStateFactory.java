/*
 * Final Factory subclass passing every constructor input unchanged to Factory.
 */
package app.render;

public final class ViewStateFactory extends Factory {
    public ViewStateFactory(Object... inputs) {
        super(inputs);
    }
}

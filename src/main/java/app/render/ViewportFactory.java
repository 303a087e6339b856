/*
 * Final Factory subclass passing every constructor input unchanged to Factory.
 */
package app.render;

public final class ViewportFactory extends Factory {
    public ViewportFactory(Object... inputs) {
        super(inputs);
    }
}

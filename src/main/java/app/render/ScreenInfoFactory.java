/*
 * Final Factory subclass passing every constructor input unchanged to Factory.
 */
package app.render;

public final class ScreenInfoFactory extends Factory {
    public ScreenInfoFactory(Object... inputs) {
        super(inputs);
    }
}

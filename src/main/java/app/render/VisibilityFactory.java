/*
 * Final Factory subclass passing every constructor input unchanged to Factory.
 */
package app.render;

public final class VisibilityFactory extends Factory {
    public VisibilityFactory(Object... inputs) {
        super(inputs);
    }
}

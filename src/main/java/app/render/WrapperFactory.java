/*
 * Final Factory subclass passing every constructor input unchanged to Factory.
 */
package app.render;

public final class WrapperFactory extends Factory {
    public WrapperFactory(Object... inputs) {
        super(inputs);
    }
}

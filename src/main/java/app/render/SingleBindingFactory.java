/*
 * Final Factory subclass passing every constructor input unchanged to Factory.
 */
package app.render;

public final class SingleBindingFactory extends Factory {
    public SingleBindingFactory(Object... inputs) {
        super(inputs);
    }
}

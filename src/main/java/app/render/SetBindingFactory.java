/*
 * Final Factory subclass passing every constructor input unchanged to Factory.
 */
package app.render;

public final class SetBindingFactory extends Factory {
    public SetBindingFactory(Object... inputs) {
        super(inputs);
    }
}

/*
 * Final Factory subclass passing every constructor input unchanged to Factory.
 */
package app.render;

public final class SimpleBindingFactory extends Factory {
    public SimpleBindingFactory(Object... inputs) {
        super(inputs);
    }
}

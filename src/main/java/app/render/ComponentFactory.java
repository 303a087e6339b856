/*
 * Inherits everything from Factory; get() returns a new Product of resolved inputs.
 */
package app.render;

public final class ComponentFactory extends Factory {
    public ComponentFactory(Object... inputs) {
        super(inputs);
    }
}

/*
 * Inherits everything from Factory; get() returns a new Product of resolved inputs.
 */
package app.render;

public final class ContextBindingFactory extends Factory {
    public ContextBindingFactory(Object... inputs) {
        super(inputs);
    }
}

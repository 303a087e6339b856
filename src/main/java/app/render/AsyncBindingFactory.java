/*
 * Inherits everything from Factory; get() returns a new Product of resolved inputs.
 */
package app.render;

public final class AsyncBindingFactory extends Factory {
    public AsyncBindingFactory(Object... inputs) {
        super(inputs);
    }
}

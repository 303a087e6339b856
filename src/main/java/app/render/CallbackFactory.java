/*
 * Inherits everything from Factory; get() returns a new Product of resolved inputs.
 */
package app.render;

public final class CallbackFactory extends Factory {
    public CallbackFactory(Object... inputs) {
        super(inputs);
    }
}

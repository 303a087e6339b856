/*
 * Inherits everything from Factory; get() returns a new Product of resolved inputs.
 */
package app.render;

public final class FallbackFactory extends Factory {
    public FallbackFactory(Object... inputs) {
        super(inputs);
    }
}

/*
 * Inherits everything from Factory; get() returns a new Product of resolved inputs.
 */
package app.render;

public final class ContextSignalFactory extends Factory {
    public ContextSignalFactory(Object... inputs) {
        super(inputs);
    }
}

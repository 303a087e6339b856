/*
 * Adds nothing to Factory: get() resolves its inputs and builds a plain Product.
 */
package app.render;

public final class ContextTrackerFactory extends Factory {
    public ContextTrackerFactory(Object... inputs) {
        super(inputs);
    }
}

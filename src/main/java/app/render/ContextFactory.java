/*
 * Adds nothing to Factory: get() resolves its inputs and builds a plain Product.
 */
package app.render;

public final class ContextFactory extends Factory {
    public ContextFactory(Object... inputs) {
        super(inputs);
    }
}

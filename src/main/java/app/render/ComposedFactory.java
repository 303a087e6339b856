/*
 * Adds nothing to Factory: get() resolves its inputs and builds a plain Product.
 */
package app.render;

public final class ComposedFactory extends Factory {
    public ComposedFactory(Object... inputs) {
        super(inputs);
    }
}

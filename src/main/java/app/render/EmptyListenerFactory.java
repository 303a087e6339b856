/*
 * Adds nothing to Factory: get() resolves its inputs and builds a plain Product.
 */
package app.render;

public final class EmptyListenerFactory extends Factory {
    public EmptyListenerFactory(Object... inputs) {
        super(inputs);
    }
}

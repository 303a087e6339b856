/*
 * Adds nothing to Factory: get() resolves its inputs and builds a plain Product.
 */
package app.render;

public final class BackgroundExecutorProvider extends Factory {
    public BackgroundExecutorProvider(Object... inputs) {
        super(inputs);
    }
}

/*
 * Factory subclass with no override; each get() yields a fresh plain Product.
 */
package app.render;

public final class ContextExecutorFactory extends Factory {
    public ContextExecutorFactory(Object... inputs) {
        super(inputs);
    }
}

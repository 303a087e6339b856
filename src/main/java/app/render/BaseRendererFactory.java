/*
 * Factory subclass with no override; each get() yields a fresh plain Product.
 */
package app.render;

public final class BaseRendererFactory extends Factory {
    public BaseRendererFactory(Object... inputs) {
        super(inputs);
    }
}

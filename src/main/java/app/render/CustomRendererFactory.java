/*
 * Adds nothing to Factory: get() resolves its inputs and builds a plain Product.
 */
package app.render;

public final class CustomRendererFactory extends Factory {
    public CustomRendererFactory(Object... inputs) {
        super(inputs);
    }
}

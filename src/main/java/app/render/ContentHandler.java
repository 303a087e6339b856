/*
 * Adds nothing to Factory: get() resolves its inputs and builds a plain Product.
 */
package app.render;

public final class ContentHandler extends Factory {
    public ContentHandler(Object... inputs) {
        super(inputs);
    }
}

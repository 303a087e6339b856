/*
 * Adds nothing to Factory: get() resolves its inputs and builds a plain Product.
 */
package app.render;

public final class AppHandler extends Factory {
    public AppHandler(Object... inputs) {
        super(inputs);
    }
}

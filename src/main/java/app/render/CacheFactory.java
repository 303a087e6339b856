/*
 * Adds nothing to Factory: get() resolves its inputs and builds a plain Product.
 */
package app.render;

public final class CacheFactory extends Factory {
    public CacheFactory(Object... inputs) {
        super(inputs);
    }
}

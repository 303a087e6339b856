/*
 * Passes every constructor input straight to Factory and overrides nothing.
 */
package app.render;

public final class AdCacheFactory extends Factory {
    public AdCacheFactory(Object... inputs) {
        super(inputs);
    }
}

/*
 * No override, so the product is a Product of the resolved input values.
 */
package app.render;

public final class CacheStore extends Factory {
    public CacheStore(Object... inputs) {
        super(inputs);
    }
}

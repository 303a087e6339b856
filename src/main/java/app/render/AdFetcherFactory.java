/*
 * Inherits all building from Factory; the constructor just passes inputs along.
 */
package app.render;

public final class AdFetcherFactory extends Factory {
    public AdFetcherFactory(Object... inputs) {
        super(inputs);
    }
}

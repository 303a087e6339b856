/*
 * Passes its constructor inputs unchanged to Factory and overrides no other behavior.
 */
package app.render;

public final class GeoSource extends Factory {
    public GeoSource(Object... inputs) {
        super(inputs);
    }
}

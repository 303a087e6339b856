/*
 * Forwards every constructor input to Factory as given and adds nothing else.
 */
package app.render;

public final class GeoHandler extends Factory {
    public GeoHandler(Object... inputs) {
        super(inputs);
    }
}

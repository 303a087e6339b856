/*
 * Forwards every constructor input to Factory as given and adds nothing else.
 */
package app.render;

public final class GeoSession extends Factory {
    public GeoSession(Object... inputs) {
        super(inputs);
    }
}

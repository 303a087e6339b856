/*
 * Forwards every constructor input to Factory as given and adds nothing else.
 */
package app.render;

public final class PlacementFactory extends Factory {
    public PlacementFactory(Object... inputs) {
        super(inputs);
    }
}

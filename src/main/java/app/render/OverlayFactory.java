/*
 * Forwards every constructor input to Factory as given and adds nothing else.
 */
package app.render;

public final class OverlayFactory extends Factory {
    public OverlayFactory(Object... inputs) {
        super(inputs);
    }
}

/*
 * Forwards every constructor input to Factory as given and adds nothing else.
 */
package app.render;

public final class OverlayNotifierFactory extends Factory {
    public OverlayNotifierFactory(Object... inputs) {
        super(inputs);
    }
}

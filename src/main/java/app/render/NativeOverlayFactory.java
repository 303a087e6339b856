/*
 * Passes its constructor inputs unchanged to Factory and overrides no other behavior.
 */
package app.render;

public final class NativeOverlayFactory extends Factory {
    public NativeOverlayFactory(Object... inputs) {
        super(inputs);
    }
}

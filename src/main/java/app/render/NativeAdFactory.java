/*
 * Passes its constructor inputs unchanged to Factory and overrides no other behavior.
 */
package app.render;

public final class NativeAdFactory extends Factory {
    public NativeAdFactory(Object... inputs) {
        super(inputs);
    }
}

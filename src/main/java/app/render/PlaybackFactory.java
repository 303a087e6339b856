/*
 * Passes its constructor inputs unchanged to Factory and overrides no other behavior.
 */
package app.render;

public final class PlaybackFactory extends Factory {
    public PlaybackFactory(Object... inputs) {
        super(inputs);
    }
}

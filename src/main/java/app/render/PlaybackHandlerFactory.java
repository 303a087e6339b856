/*
 * Passes its constructor inputs unchanged to Factory and overrides no other behavior.
 */
package app.render;

public final class PlaybackHandlerFactory extends Factory {
    public PlaybackHandlerFactory(Object... inputs) {
        super(inputs);
    }
}

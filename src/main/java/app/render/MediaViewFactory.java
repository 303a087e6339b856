/*
 * Passes its constructor inputs unchanged to Factory and overrides no other behavior.
 */
package app.render;

public final class MediaViewFactory extends Factory {
    public MediaViewFactory(Object... inputs) {
        super(inputs);
    }
}

/*
 * Final Factory subclass passing every constructor input unchanged to Factory.
 */
package app.render;

public final class VideoListenerFactory extends Factory {
    public VideoListenerFactory(Object... inputs) {
        super(inputs);
    }
}

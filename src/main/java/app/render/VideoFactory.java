/*
 * Final Factory subclass passing every constructor input unchanged to Factory.
 */
package app.render;

public final class VideoFactory extends Factory {
    public VideoFactory(Object... inputs) {
        super(inputs);
    }
}

/*
 * Final Factory subclass passing every constructor input unchanged to Factory.
 */
package app.render;

public final class VideoJobFactory extends Factory {
    public VideoJobFactory(Object... inputs) {
        super(inputs);
    }
}

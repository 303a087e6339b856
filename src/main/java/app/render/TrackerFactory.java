/*
 * Final Factory subclass passing every constructor input unchanged to Factory.
 */
package app.render;

public final class TrackerFactory extends Factory {
    public TrackerFactory(Object... inputs) {
        super(inputs);
    }
}

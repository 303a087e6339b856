/*
 * Final Factory subclass passing every constructor input unchanged to Factory.
 */
package app.render;

public final class TrackerSetFactory extends Factory {
    public TrackerSetFactory(Object... inputs) {
        super(inputs);
    }
}

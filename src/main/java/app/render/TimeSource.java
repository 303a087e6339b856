/*
 * Final Factory subclass passing every constructor input unchanged to Factory.
 */
package app.render;

public final class TimeSource extends Factory {
    public TimeSource(Object... inputs) {
        super(inputs);
    }
}

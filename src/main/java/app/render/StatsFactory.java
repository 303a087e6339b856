/*
 * Final Factory subclass passing every constructor input unchanged to Factory.
 */
package app.render;

public final class StatsFactory extends Factory {
    public StatsFactory(Object... inputs) {
        super(inputs);
    }
}

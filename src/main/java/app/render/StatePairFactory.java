/*
 * Final Factory subclass passing every constructor input unchanged to Factory.
 */
package app.render;

public final class StatePairFactory extends Factory {
    public StatePairFactory(Object... inputs) {
        super(inputs);
    }
}

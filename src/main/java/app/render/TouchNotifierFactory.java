/*
 * Final Factory subclass passing every constructor input unchanged to Factory.
 */
package app.render;

public final class TouchNotifierFactory extends Factory {
    public TouchNotifierFactory(Object... inputs) {
        super(inputs);
    }
}

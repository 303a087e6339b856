/*
 * Inherits everything from Factory; get() returns a new Product of resolved inputs.
 */
package app.render;

public final class DisplayFactory extends Factory {
    public DisplayFactory(Object... inputs) {
        super(inputs);
    }
}

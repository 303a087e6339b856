/*
 * Thin Factory subclass: inputs go straight to the superclass constructor.
 */
package app.render;

public final class AdLoadStateFactory extends Factory {
    public AdLoadStateFactory(Object... inputs) {
        super(inputs);
    }
}

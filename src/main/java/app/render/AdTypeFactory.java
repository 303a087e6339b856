/*
 * Inherits Factory's building; the constructor forwards every input unchanged.
 */
package app.render;

public final class AdTypeFactory extends Factory {
    public AdTypeFactory(Object... inputs) {
        super(inputs);
    }
}

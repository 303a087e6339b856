/*
 * Final subclass of Factory that only forwards its inputs.
 */
package app.render;

public final class AdUnitFactory extends Factory {
    public AdUnitFactory(Object... inputs) {
        super(inputs);
    }
}

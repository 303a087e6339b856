/*
 * Passes its constructor inputs unchanged to Factory and overrides no other behavior.
 */
package app.render;

public final class MeasurementSettingFactory extends Factory {
    public MeasurementSettingFactory(Object... inputs) {
        super(inputs);
    }
}

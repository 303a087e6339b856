/*
 * Final subclass of Factory; inputs are forwarded unchanged.
 */
package app.render;

public final class AnalyticsSignalsFactory extends Factory {
    public AnalyticsSignalsFactory(Object... inputs) {
        super(inputs);
    }
}

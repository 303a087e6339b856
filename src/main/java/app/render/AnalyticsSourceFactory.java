/*
 * Inherits Factory's build; the constructor only forwards its inputs.
 */
package app.render;

public final class AnalyticsSourceFactory extends Factory {
    public AnalyticsSourceFactory(Object... inputs) {
        super(inputs);
    }
}

/*
 * Passes its varargs inputs straight to Factory and overrides nothing.
 */
package app.render;

public final class AnalyticsWrapperFactory extends Factory {
    public AnalyticsWrapperFactory(Object... inputs) {
        super(inputs);
    }
}

/*
 * Ignores id: every get() builds a NativeAdRenderer from the resolved input values.
 */
package app.render;

public final class ExchangeHandlerFactory extends Factory {
    public ExchangeHandlerFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    protected Object build(Object[] values) {
        return new NativeAdRenderer(values);
    }
}

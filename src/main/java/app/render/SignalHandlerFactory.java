/*
 * Builds like Factory, except that when id equals 2 it returns a new AdSignals over the values.
 */
package app.render;

public final class SignalHandlerFactory extends Factory {
    public SignalHandlerFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    protected Object build(Object[] values) {
        return id == 2 ? new AdSignals(values) : super.build(values);
    }
}

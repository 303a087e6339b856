/*
 * Builds like Factory, except that when id equals 7 it returns a new AdTimer.
 */
package app.render;

public final class TimerFactory extends Factory {
    public TimerFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    protected Object build(Object[] values) {
        return id == 7 ? new AdTimer(values) : super.build(values);
    }
}

/*
 * Final Factory subclass that forwards its inputs and keeps Factory's building unchanged.
 */
package app.render;

public final class ActivityMonitorFactory extends Factory {
    public ActivityMonitorFactory(Object... inputs) {
        super(inputs);
    }
}

/*
 * Final Factory subclass passing every constructor input unchanged to Factory.
 */
package app.render;

public final class ScheduledBindingFactory extends Factory {
    public ScheduledBindingFactory(Object... inputs) {
        super(inputs);
    }
}

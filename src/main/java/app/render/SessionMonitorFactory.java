/*
 * Final Factory subclass passing every constructor input unchanged to Factory.
 */
package app.render;

public final class SessionMonitorFactory extends Factory {
    public SessionMonitorFactory(Object... inputs) {
        super(inputs);
    }
}

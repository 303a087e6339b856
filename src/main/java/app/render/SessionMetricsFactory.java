/*
 * Final Factory subclass passing every constructor input unchanged to Factory.
 */
package app.render;

public final class SessionMetricsFactory extends Factory {
    public SessionMetricsFactory(Object... inputs) {
        super(inputs);
    }
}

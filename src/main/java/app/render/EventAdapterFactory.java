/*
 * Inherits everything from Factory; get() returns a new Product of resolved inputs.
 */
package app.render;

public final class EventAdapterFactory extends Factory {
    public EventAdapterFactory(Object... inputs) {
        super(inputs);
    }
}

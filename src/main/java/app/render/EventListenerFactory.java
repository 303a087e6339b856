/*
 * Adds nothing to Factory: get() resolves its inputs and builds a plain Product.
 */
package app.render;

public final class EventListenerFactory extends Factory {
    public EventListenerFactory(Object... inputs) {
        super(inputs);
    }
}

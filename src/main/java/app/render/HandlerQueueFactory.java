/*
 * Forwards every constructor input to Factory as given and adds nothing else.
 */
package app.render;

public final class HandlerQueueFactory extends Factory {
    public HandlerQueueFactory(Object... inputs) {
        super(inputs);
    }
}

/*
 * Forwards every constructor input to Factory as given and adds nothing else.
 */
package app.render;

public final class RequestQueueFactory extends Factory {
    public RequestQueueFactory(Object... inputs) {
        super(inputs);
    }
}

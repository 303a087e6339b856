/*
 * Forwards every constructor input to Factory as given and adds nothing else.
 */
package app.render;

public final class ListenerFactory extends Factory {
    public ListenerFactory(Object... inputs) {
        super(inputs);
    }
}

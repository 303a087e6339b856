/*
 * Forwards every constructor input to Factory as given and adds nothing else.
 */
package app.render;

public final class ListenerSet extends Factory {
    public ListenerSet(Object... inputs) {
        super(inputs);
    }
}

/*
 * Forwards every constructor input to Factory as given and adds nothing else.
 */
package app.render;

public final class ListenerBindingFactory extends Factory {
    public ListenerBindingFactory(Object... inputs) {
        super(inputs);
    }
}

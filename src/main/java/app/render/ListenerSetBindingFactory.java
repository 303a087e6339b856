/*
 * Forwards every constructor input to Factory as given and adds nothing else.
 */
package app.render;

public final class ListenerSetBindingFactory extends Factory {
    public ListenerSetBindingFactory(Object... inputs) {
        super(inputs);
    }
}

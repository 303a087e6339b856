/*
 * Passes its constructor inputs unchanged to Factory and overrides no other behavior.
 */
package app.render;

public final class ListenerGroupFactory extends Factory {
    public ListenerGroupFactory(Object... inputs) {
        super(inputs);
    }
}

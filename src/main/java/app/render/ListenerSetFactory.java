/*
 * Passes its constructor inputs unchanged to Factory and overrides no other behavior.
 */
package app.render;

public final class ListenerSetFactory extends Factory {
    public ListenerSetFactory(Object... inputs) {
        super(inputs);
    }
}

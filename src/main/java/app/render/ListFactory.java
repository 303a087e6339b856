/*
 * Passes its constructor inputs unchanged to Factory and overrides no other behavior.
 */
package app.render;

public final class ListFactory extends Factory {
    public ListFactory(Object... inputs) {
        super(inputs);
    }
}

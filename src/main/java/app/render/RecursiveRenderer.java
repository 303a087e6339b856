/*
 * Passes its constructor inputs unchanged to Factory and overrides no other behavior.
 */
package app.render;

public final class RecursiveRenderer extends Factory {
    public RecursiveRenderer(Object... inputs) {
        super(inputs);
    }
}

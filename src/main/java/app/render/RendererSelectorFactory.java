/*
 * Passes its constructor inputs unchanged to Factory and overrides no other behavior.
 */
package app.render;

public final class RendererSelectorFactory extends Factory {
    public RendererSelectorFactory(Object... inputs) {
        super(inputs);
    }
}

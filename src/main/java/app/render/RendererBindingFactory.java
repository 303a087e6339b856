/*
 * Passes its constructor inputs unchanged to Factory and overrides no other behavior.
 */
package app.render;

public final class RendererBindingFactory extends Factory {
    public RendererBindingFactory(Object... inputs) {
        super(inputs);
    }
}

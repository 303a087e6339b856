/*
 * Passes its constructor inputs unchanged to Factory and overrides no other behavior.
 */
package app.render;

public final class RendererOptionsFactory extends Factory {
    public RendererOptionsFactory(Object... inputs) {
        super(inputs);
    }
}

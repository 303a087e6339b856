/*
 * Passes its constructor inputs unchanged to Factory and overrides no other behavior.
 */
package app.render;

public final class RendererInfoFactory extends Factory {
    public RendererInfoFactory(Object... inputs) {
        super(inputs);
    }
}

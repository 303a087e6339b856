/*
 * Passes its constructor inputs unchanged to Factory and overrides no other behavior.
 */
package app.render;

public final class RendererAdapterFactory extends Factory {
    public RendererAdapterFactory(Object... inputs) {
        super(inputs);
    }
}

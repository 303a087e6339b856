/*
 * Forwards every constructor input to Factory as given and adds nothing else.
 */
package app.render;

public final class RendererFactory extends Factory {
    public RendererFactory(Object... inputs) {
        super(inputs);
    }
}

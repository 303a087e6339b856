/*
 * Forwards every constructor input to Factory as given and adds nothing else.
 */
package app.render;

public final class RendererContextFactory extends Factory {
    public RendererContextFactory(Object... inputs) {
        super(inputs);
    }
}

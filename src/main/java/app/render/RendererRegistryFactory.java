/*
 * Forwards every constructor input to Factory as given and adds nothing else.
 */
package app.render;

public final class RendererRegistryFactory extends Factory {
    public RendererRegistryFactory(Object... inputs) {
        super(inputs);
    }
}

/*
 * Forwards every constructor input to Factory as given and adds nothing else.
 */
package app.render;

public final class RenderPipelineFactory extends Factory {
    public RenderPipelineFactory(Object... inputs) {
        super(inputs);
    }
}

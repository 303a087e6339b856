/*
 * Forwards every constructor input to Factory as given and adds nothing else.
 */
package app.render;

public final class PipelineFactory extends Factory {
    public PipelineFactory(Object... inputs) {
        super(inputs);
    }
}

/*
 * Forwards every constructor input to Factory as given and adds nothing else.
 */
package app.render;

public final class RendererSelector extends Factory {
    public RendererSelector(Object... inputs) {
        super(inputs);
    }
}

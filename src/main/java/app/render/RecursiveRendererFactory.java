/*
 * Forwards every constructor input to Factory as given and adds nothing else.
 */
package app.render;

public final class RecursiveRendererFactory extends Factory {
    public RecursiveRendererFactory(Object... inputs) {
        super(inputs);
    }
}

/*
 * Adds no behavior to Factory beyond a forwarding constructor.
 */
package app.render;

public final class AdapterRendererFactory extends Factory {
    public AdapterRendererFactory(Object... inputs) {
        super(inputs);
    }
}

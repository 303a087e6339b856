/*
 * Forwards varargs inputs to Factory; no method is overridden.
 */
package app.render;

public final class AdOverlayFactory extends Factory {
    public AdOverlayFactory(Object... inputs) {
        super(inputs);
    }
}

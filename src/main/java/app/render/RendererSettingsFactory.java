/*
 * Passes its constructor inputs unchanged to Factory and overrides no other behavior.
 */
package app.render;

public final class RendererSettingsFactory extends Factory {
    public RendererSettingsFactory(Object... inputs) {
        super(inputs);
    }
}

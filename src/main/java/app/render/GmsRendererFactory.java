/*
 * Passes its constructor inputs unchanged to Factory and overrides no other behavior.
 */
package app.render;

public final class GmsRendererFactory extends Factory {
    public GmsRendererFactory(Object... inputs) {
        super(inputs);
    }
}

/*
 * Passes its constructor inputs unchanged to Factory and overrides no other behavior.
 */
package app.render;

public final class RenderHostFactory extends Factory {
    public RenderHostFactory(Object... inputs) {
        super(inputs);
    }
}

/*
 * Passes its constructor inputs unchanged to Factory and overrides no other behavior.
 */
package app.render;

public final class FirstPartyRendererFactory extends Factory {
    public FirstPartyRendererFactory(Object... inputs) {
        super(inputs);
    }
}

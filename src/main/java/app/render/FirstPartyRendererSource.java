/*
 * Passes its constructor inputs unchanged to Factory and overrides no other behavior.
 */
package app.render;

public final class FirstPartyRendererSource extends Factory {
    public FirstPartyRendererSource(Object... inputs) {
        super(inputs);
    }
}

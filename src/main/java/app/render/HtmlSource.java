/*
 * Passes its constructor inputs unchanged to Factory and overrides no other behavior.
 */
package app.render;

public final class HtmlSource extends Factory {
    public HtmlSource(Object... inputs) {
        super(inputs);
    }
}

/*
 * Passes its constructor inputs unchanged to Factory and overrides no other behavior.
 */
package app.render;

public final class HtmlTemplateFactory extends Factory {
    public HtmlTemplateFactory(Object... inputs) {
        super(inputs);
    }
}

/*
 * Final Factory subclass passing every constructor input unchanged to Factory.
 */
package app.render;

public final class WebViewRendererFactory extends Factory {
    public WebViewRendererFactory(Object... inputs) {
        super(inputs);
    }
}

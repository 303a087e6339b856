/*
 * Final Factory subclass passing every constructor input unchanged to Factory.
 */
package app.render;

public final class WebViewFactory extends Factory {
    public WebViewFactory(Object... inputs) {
        super(inputs);
    }
}

/*
 * Final Factory subclass passing every constructor input unchanged to Factory.
 */
package app.render;

public final class WebViewLoaderFactory extends Factory {
    public WebViewLoaderFactory(Object... inputs) {
        super(inputs);
    }
}

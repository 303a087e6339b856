/*
 * Final Factory subclass passing every constructor input unchanged to Factory.
 */
package app.render;

public final class WebViewSignalFactory extends Factory {
    public WebViewSignalFactory(Object... inputs) {
        super(inputs);
    }
}

/*
 * Final Factory subclass passing every constructor input unchanged to Factory.
 */
package app.render;

public final class WebViewUnitFactory extends Factory {
    public WebViewUnitFactory(Object... inputs) {
        super(inputs);
    }
}

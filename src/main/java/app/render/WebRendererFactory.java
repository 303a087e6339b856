/*
 * Final Factory subclass passing every constructor input unchanged to Factory.
 */
package app.render;

public final class WebRendererFactory extends Factory {
    public WebRendererFactory(Object... inputs) {
        super(inputs);
    }
}

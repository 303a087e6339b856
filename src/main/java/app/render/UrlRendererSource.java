/*
 * Final Factory subclass passing every constructor input unchanged to Factory.
 */
package app.render;

public final class UrlRendererSource extends Factory {
    public UrlRendererSource(Object... inputs) {
        super(inputs);
    }
}

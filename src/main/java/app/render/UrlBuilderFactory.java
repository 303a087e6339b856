/*
 * Final Factory subclass passing every constructor input unchanged to Factory.
 */
package app.render;

public final class UrlBuilderFactory extends Factory {
    public UrlBuilderFactory(Object... inputs) {
        super(inputs);
    }
}

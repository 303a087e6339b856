/*
 * Final Factory subclass passing every constructor input unchanged to Factory.
 */
package app.render;

public final class UrlBuilder extends Factory {
    public UrlBuilder(Object... inputs) {
        super(inputs);
    }
}

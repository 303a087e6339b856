/*
 * Final Factory subclass passing every constructor input unchanged to Factory.
 */
package app.render;

public final class UrlSource extends Factory {
    public UrlSource(Object... inputs) {
        super(inputs);
    }
}

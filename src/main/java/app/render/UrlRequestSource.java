/*
 * Final Factory subclass passing every constructor input unchanged to Factory.
 */
package app.render;

public final class UrlRequestSource extends Factory {
    public UrlRequestSource(Object... inputs) {
        super(inputs);
    }
}

/*
 * Passes its constructor inputs unchanged to Factory and overrides no other behavior.
 */
package app.render;

public final class PageGroupFactory extends Factory {
    public PageGroupFactory(Object... inputs) {
        super(inputs);
    }
}

/*
 * Passes its constructor inputs unchanged to Factory and overrides no other behavior.
 */
package app.render;

public final class PageListenerFactory extends Factory {
    public PageListenerFactory(Object... inputs) {
        super(inputs);
    }
}

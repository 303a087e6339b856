/*
 * Passes its constructor inputs unchanged to Factory and overrides no other behavior.
 */
package app.render;

public final class LoadListenerFactory extends Factory {
    public LoadListenerFactory(Object... inputs) {
        super(inputs);
    }
}

/*
 * Passes its constructor inputs unchanged to Factory and overrides no other behavior.
 */
package app.render;

public final class NoOpListenerFactory extends Factory {
    public NoOpListenerFactory(Object... inputs) {
        super(inputs);
    }
}

/*
 * Passes its constructor inputs unchanged to Factory and overrides no other behavior.
 */
package app.render;

public final class OpenListenerFactory extends Factory {
    public OpenListenerFactory(Object... inputs) {
        super(inputs);
    }
}

/*
 * Passes its constructor inputs unchanged to Factory and overrides no other behavior.
 */
package app.render;

public final class LossNotifier extends Factory {
    public LossNotifier(Object... inputs) {
        super(inputs);
    }
}

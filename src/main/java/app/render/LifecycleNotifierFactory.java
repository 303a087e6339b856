/*
 * Passes its constructor inputs unchanged to Factory and overrides no other behavior.
 */
package app.render;

public final class LifecycleNotifierFactory extends Factory {
    public LifecycleNotifierFactory(Object... inputs) {
        super(inputs);
    }
}

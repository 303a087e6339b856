/*
 * Passes its constructor inputs unchanged to Factory and overrides no other behavior.
 */
package app.render;

public final class PrefetchJobFactory extends Factory {
    public PrefetchJobFactory(Object... inputs) {
        super(inputs);
    }
}

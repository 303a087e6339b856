/*
 * Passes its constructor inputs unchanged to Factory and overrides no other behavior.
 */
package app.render;

public final class MergerFactory extends Factory {
    public MergerFactory(Object... inputs) {
        super(inputs);
    }
}

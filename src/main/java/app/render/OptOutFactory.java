/*
 * Passes its constructor inputs unchanged to Factory and overrides no other behavior.
 */
package app.render;

public final class OptOutFactory extends Factory {
    public OptOutFactory(Object... inputs) {
        super(inputs);
    }
}

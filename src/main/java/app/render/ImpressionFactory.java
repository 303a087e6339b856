/*
 * Passes its constructor inputs unchanged to Factory and overrides no other behavior.
 */
package app.render;

public final class ImpressionFactory extends Factory {
    public ImpressionFactory(Object... inputs) {
        super(inputs);
    }
}

/*
 * Forwards constructor inputs to Factory and overrides no method.
 */
package app.render;

public final class AdLoadFactory extends Factory {
    public AdLoadFactory(Object... inputs) {
        super(inputs);
    }
}

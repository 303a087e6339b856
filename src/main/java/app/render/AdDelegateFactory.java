/*
 * Hands its varargs inputs to Factory and inherits everything else unchanged.
 */
package app.render;

public final class AdDelegateFactory extends Factory {
    public AdDelegateFactory(Object... inputs) {
        super(inputs);
    }
}

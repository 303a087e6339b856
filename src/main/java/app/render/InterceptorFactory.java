/*
 * Passes its constructor inputs unchanged to Factory and overrides no other behavior.
 */
package app.render;

public final class InterceptorFactory extends Factory {
    public InterceptorFactory(Object... inputs) {
        super(inputs);
    }
}

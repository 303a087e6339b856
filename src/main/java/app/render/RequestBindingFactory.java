/*
 * Passes its constructor inputs unchanged to Factory and overrides no other behavior.
 */
package app.render;

public final class RequestBindingFactory extends Factory {
    public RequestBindingFactory(Object... inputs) {
        super(inputs);
    }
}

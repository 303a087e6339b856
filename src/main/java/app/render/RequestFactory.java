/*
 * Passes its constructor inputs unchanged to Factory and overrides no other behavior.
 */
package app.render;

public final class RequestFactory extends Factory {
    public RequestFactory(Object... inputs) {
        super(inputs);
    }
}

/*
 * Passes its constructor inputs unchanged to Factory and overrides no other behavior.
 */
package app.render;

public final class RequestOptions extends Factory {
    public RequestOptions(Object... inputs) {
        super(inputs);
    }
}

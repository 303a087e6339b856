/*
 * Passes its constructor inputs unchanged to Factory and overrides no other behavior.
 */
package app.render;

public final class RequestExtrasFactory extends Factory {
    public RequestExtrasFactory(Object... inputs) {
        super(inputs);
    }
}

/*
 * Passes its constructor inputs unchanged to Factory and overrides no other behavior.
 */
package app.render;

public final class RequestParamsFactory extends Factory {
    public RequestParamsFactory(Object... inputs) {
        super(inputs);
    }
}

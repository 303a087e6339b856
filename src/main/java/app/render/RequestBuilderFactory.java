/*
 * Passes its constructor inputs unchanged to Factory and overrides no other behavior.
 */
package app.render;

public final class RequestBuilderFactory extends Factory {
    public RequestBuilderFactory(Object... inputs) {
        super(inputs);
    }
}

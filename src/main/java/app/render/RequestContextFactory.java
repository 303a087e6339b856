/*
 * Forwards every constructor input to Factory as given and adds nothing else.
 */
package app.render;

public final class RequestContextFactory extends Factory {
    public RequestContextFactory(Object... inputs) {
        super(inputs);
    }
}

/*
 * Forwards every constructor input to Factory as given and adds nothing else.
 */
package app.render;

public final class RequestHandlerFactory extends Factory {
    public RequestHandlerFactory(Object... inputs) {
        super(inputs);
    }
}

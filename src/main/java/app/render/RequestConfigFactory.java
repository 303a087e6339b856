/*
 * Forwards every constructor input to Factory as given and adds nothing else.
 */
package app.render;

public final class RequestConfigFactory extends Factory {
    public RequestConfigFactory(Object... inputs) {
        super(inputs);
    }
}

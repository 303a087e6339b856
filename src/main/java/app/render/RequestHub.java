/*
 * Forwards every constructor input to Factory as given and adds nothing else.
 */
package app.render;

public final class RequestHub extends Factory {
    public RequestHub(Object... inputs) {
        super(inputs);
    }
}

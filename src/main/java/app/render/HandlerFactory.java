/*
 * Forwards every constructor input to Factory as given and adds nothing else.
 */
package app.render;

public final class HandlerFactory extends Factory {
    public HandlerFactory(Object... inputs) {
        super(inputs);
    }
}

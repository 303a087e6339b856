/*
 * Passes its constructor inputs unchanged to Factory and overrides no other behavior.
 */
package app.render;

public final class ReceiverHandler extends Factory {
    public ReceiverHandler(Object... inputs) {
        super(inputs);
    }
}

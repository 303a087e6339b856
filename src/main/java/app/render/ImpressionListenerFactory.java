/*
 * Forwards every constructor input to Factory as given and adds nothing else.
 */
package app.render;

public final class ImpressionListenerFactory extends Factory {
    public ImpressionListenerFactory(Object... inputs) {
        super(inputs);
    }
}

/*
 * Forwards every constructor input to Factory as given and adds nothing else.
 */
package app.render;

public final class ImpressionBindingFactory extends Factory {
    public ImpressionBindingFactory(Object... inputs) {
        super(inputs);
    }
}

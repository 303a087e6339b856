/*
 * Adds no behavior to Factory; its varargs constructor hands inputs through untouched.
 */
package app.render;

public final class AdClosedListenerFactory extends Factory {
    public AdClosedListenerFactory(Object... inputs) {
        super(inputs);
    }
}

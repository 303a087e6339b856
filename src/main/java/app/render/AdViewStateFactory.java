/*
 * Thin Factory subclass with a single forwarding constructor.
 */
package app.render;

public final class AdViewStateFactory extends Factory {
    public AdViewStateFactory(Object... inputs) {
        super(inputs);
    }
}

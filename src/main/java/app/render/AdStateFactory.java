/*
 * Thin final Factory subclass with only a forwarding constructor.
 */
package app.render;

public final class AdStateFactory extends Factory {
    public AdStateFactory(Object... inputs) {
        super(inputs);
    }
}

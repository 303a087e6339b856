/*
 * Adds nothing to Factory beyond a final type and a forwarding constructor.
 */
package app.render;

public final class AdOptionsFactory extends Factory {
    public AdOptionsFactory(Object... inputs) {
        super(inputs);
    }
}

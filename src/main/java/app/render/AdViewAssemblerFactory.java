/*
 * Forwards varargs inputs to Factory and overrides no method.
 */
package app.render;

public final class AdViewAssemblerFactory extends Factory {
    public AdViewAssemblerFactory(Object... inputs) {
        super(inputs);
    }
}

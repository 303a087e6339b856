/*
 * Passes its inputs to Factory unchanged and overrides nothing.
 */
package app.render;

public final class AdManagerFactory extends Factory {
    public AdManagerFactory(Object... inputs) {
        super(inputs);
    }
}

/*
 * Passes constructor inputs directly to Factory; no overrides.
 */
package app.render;

public final class AdStoreFactory extends Factory {
    public AdStoreFactory(Object... inputs) {
        super(inputs);
    }
}

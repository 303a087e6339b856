/*
 * Passes its constructor inputs unchanged to Factory and overrides no other behavior.
 */
package app.render;

public final class PreferenceBindingFactory extends Factory {
    public PreferenceBindingFactory(Object... inputs) {
        super(inputs);
    }
}

/*
 * Passes inputs to Factory unchanged; building comes from the superclass.
 */
package app.render;

public final class AdViewFactory extends Factory {
    public AdViewFactory(Object... inputs) {
        super(inputs);
    }
}

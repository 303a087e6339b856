/*
 * Final Factory subclass; its inputs reach Factory exactly as given.
 */
package app.render;

public final class AdapterFactory extends Factory {
    public AdapterFactory(Object... inputs) {
        super(inputs);
    }
}

/*
 * Final Factory subclass with only an input-forwarding constructor.
 */
package app.render;

public final class AdLoaderRegistry extends Factory {
    public AdLoaderRegistry(Object... inputs) {
        super(inputs);
    }
}

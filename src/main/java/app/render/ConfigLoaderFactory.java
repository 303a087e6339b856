/*
 * Factory subclass with no override; each get() yields a fresh plain Product.
 */
package app.render;

public final class ConfigLoaderFactory extends Factory {
    public ConfigLoaderFactory(Object... inputs) {
        super(inputs);
    }
}

/*
 * Adds nothing to Factory: get() resolves its inputs and builds a plain Product.
 */
package app.render;

public final class ConfigSetFactory extends Factory {
    public ConfigSetFactory(Object... inputs) {
        super(inputs);
    }
}

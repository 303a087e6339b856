/*
 * Plain Factory subclass; each get() builds a new Product from the resolved inputs.
 */
package app.render;

public final class ConfigBindingFactory extends Factory {
    public ConfigBindingFactory(Object... inputs) {
        super(inputs);
    }
}

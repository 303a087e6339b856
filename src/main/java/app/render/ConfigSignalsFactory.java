/*
 * Plain Factory subclass; each get() builds a new Product from the resolved inputs.
 */
package app.render;

public final class ConfigSignalsFactory extends Factory {
    public ConfigSignalsFactory(Object... inputs) {
        super(inputs);
    }
}

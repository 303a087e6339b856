/*
 * Plain Factory subclass; each get() builds a new Product from the resolved inputs.
 */
package app.render;

public final class DebugSettingFactory extends Factory {
    public DebugSettingFactory(Object... inputs) {
        super(inputs);
    }
}

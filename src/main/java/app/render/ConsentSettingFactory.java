/*
 * Inherits everything from Factory; get() returns a new Product of resolved inputs.
 */
package app.render;

public final class ConsentSettingFactory extends Factory {
    public ConsentSettingFactory(Object... inputs) {
        super(inputs);
    }
}

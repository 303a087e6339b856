/*
 * Final Factory subclass passing every constructor input unchanged to Factory.
 */
package app.render;

public final class SettingsBindingFactory extends Factory {
    public SettingsBindingFactory(Object... inputs) {
        super(inputs);
    }
}

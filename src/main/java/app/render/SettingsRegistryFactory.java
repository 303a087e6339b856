/*
 * Final Factory subclass passing every constructor input unchanged to Factory.
 */
package app.render;

public final class SettingsRegistryFactory extends Factory {
    public SettingsRegistryFactory(Object... inputs) {
        super(inputs);
    }
}

/*
 * Final Factory subclass passing every constructor input unchanged to Factory.
 */
package app.render;

public final class SettingsRegistry extends Factory {
    public SettingsRegistry(Object... inputs) {
        super(inputs);
    }
}

/*
 * Final Factory subclass passing every constructor input unchanged to Factory.
 */
package app.render;

public final class SettingsMapFactory extends Factory {
    public SettingsMapFactory(Object... inputs) {
        super(inputs);
    }
}

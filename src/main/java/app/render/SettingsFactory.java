/*
 * Final Factory subclass passing every constructor input unchanged to Factory.
 */
package app.render;

public final class SettingsFactory extends Factory {
    public SettingsFactory(Object... inputs) {
        super(inputs);
    }
}

/*
 * Final Factory subclass passing every constructor input unchanged to Factory.
 */
package app.render;

public final class SettingFactory extends Factory {
    public SettingFactory(Object... inputs) {
        super(inputs);
    }
}

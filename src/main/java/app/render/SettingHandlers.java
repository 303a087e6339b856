/*
 * Final Factory subclass passing every constructor input unchanged to Factory.
 */
package app.render;

public final class SettingHandlers extends Factory {
    public SettingHandlers(Object... inputs) {
        super(inputs);
    }
}

/*
 * Final Factory subclass passing every constructor input unchanged to Factory.
 */
package app.render;

public final class SettingHandlerFactory extends Factory {
    public SettingHandlerFactory(Object... inputs) {
        super(inputs);
    }
}

/*
 * Holds two static Provider fields, each a Factory created once.
 */
package app.render;

public final class SettingsModule {
    public static final Provider impressionFactory = new Factory();
    public static final Provider settingsFactory = new Factory();
}

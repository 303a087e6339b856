/*
 * Exposes one RenderConfig, created once when the class loads, for shared use.
 */
package config;

public final class ConfigBindings {
    public static final app.render.RenderConfig RENDER_CONFIG = new app.render.RenderConfig();
}

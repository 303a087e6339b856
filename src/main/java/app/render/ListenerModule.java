/*
 * Carries one AdConfig, stored as given with no null check and never replaced.
 */
package app.render;

/**
 * The listener module: the ad's config.
 */
public final class ListenerModule {
    public final AdConfig config;

    public ListenerModule(AdConfig config) {
        this.config = config;
    }
}

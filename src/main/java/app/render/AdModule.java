/*
 * Holds one AdSettings reference, fixed at construction; a null is stored as given.
 */
package app.render;

/**
 * The ad's module: its settings.
 */
public final class AdModule {
    public final AdSettings settings;

    public AdModule(AdSettings settings) {
        this.settings = settings;
    }
}

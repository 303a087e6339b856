/*
 * Empty final class held as adContext by AdLoaderComponent and AdViewComponent.
 */
package app.render;

public final class AdContext {
}

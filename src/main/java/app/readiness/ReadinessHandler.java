/*
 * Empty final class; AdLoaderComponent and AdViewComponent each keep one as readinessHandler.
 */
package app.readiness;

public final class ReadinessHandler {
}

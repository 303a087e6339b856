/*
 * Holds one static Provider field, a Factory created once on loading.
 */
package app.render;

public final class TrackingModule {
    public static final Provider trackerFactory = new Factory();
}

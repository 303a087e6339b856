/*
 * Keeps five final references, each assigned once in the constructor without null checks, so a
 * null argument is stored and only fails when it is later used. parent links to the AppComponent
 * whose shared providers these objects read.
 */
package app.render;

/**
 * The child of RenderComponentRegistry that loads one ad.
 */
public final class AdLoaderComponent {
    public final AppComponent parent;
    public final RenderComponentRegistry registry;
    public final AdContext adContext;
    public final app.readiness.ReadinessHandler readinessHandler;
    public final app.injection.InjectionTarget injectionTarget;

    public AdLoaderComponent(AppComponent parent, RenderComponentRegistry registry, AdContext adContext, app.readiness.ReadinessHandler readinessHandler, app.injection.InjectionTarget injectionTarget) {
        this.parent = parent;
        this.registry = registry;
        this.adContext = adContext;
        this.readinessHandler = readinessHandler;
        this.injectionTarget = injectionTarget;
    }
}

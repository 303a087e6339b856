/*
 * Mirrors AdLoaderComponent field for field, except that a ViewTarget replaces the
 * InjectionTarget. The five references are final and set once without checks, and two components
 * may share the same AppComponent and AdContext.
 */
package app.render;

/**
 * The child of RenderComponentRegistry that shows one ad view.
 */
public final class AdViewComponent {
    public final AppComponent parent;
    public final RenderComponentRegistry registry;
    public final AdContext adContext;
    public final app.readiness.ReadinessHandler readinessHandler;
    public final ViewTarget viewTarget;

    public AdViewComponent(AppComponent parent, RenderComponentRegistry registry, AdContext adContext, app.readiness.ReadinessHandler readinessHandler, ViewTarget viewTarget) {
        this.parent = parent;
        this.registry = registry;
        this.adContext = adContext;
        this.readinessHandler = readinessHandler;
        this.viewTarget = viewTarget;
    }
}

/*
 * Bundles the parent app and ad components with one request context and one render context. Each
 * reference is stored exactly as given, with no null checks, and all four fields are final, so
 * another request or render needs a new instance.
 */
package app.render;

/**
 * The child that AdComponent.createRenderer builds for one request and render context.
 */
public final class RenderRequestComponent {
    public final AppComponent appComponent;
    public final AdComponent component;
    public final RequestContext requestContext;
    public final RenderContext renderContext;

    public RenderRequestComponent(AppComponent appComponent, AdComponent component, RequestContext requestContext, RenderContext renderContext) {
        this.appComponent = appComponent;
        this.component = component;
        this.requestContext = requestContext;
        this.renderContext = renderContext;
    }
}

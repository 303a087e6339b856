/*
 * Bundles the app component and parent RendererComponent with one set of request params and one
 * set of render params. References are kept as given without null checks and never reassigned, so
 * each request needs its own instance.
 */
package app.render;

/**
 * The child of RendererComponent for one request and render.
 */
public final class RenderSubcomponent {
    public final AppComponent appModule;
    public final RendererComponent component;
    public final AdRequestParams requestParams;
    public final RenderParams renderParams;

    public RenderSubcomponent(AppComponent appModule, RendererComponent component, AdRequestParams requestParams, RenderParams renderParams) {
        this.appModule = appModule;
        this.component = component;
        this.requestParams = requestParams;
        this.renderParams = renderParams;
    }
}

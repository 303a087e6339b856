/*
 * Bundles the app component and parent RendererComponent with one set of request params and one
 * set of view params. References are kept as given without null checks and never reassigned, so
 * each request needs its own instance.
 */
package app.render;

/**
 * The child of RendererComponent for one request and view.
 */
public final class RequestSubcomponent {
    public final AppComponent appModule;
    public final RendererComponent component;
    public final AdRequestParams requestParams;
    public final ViewParams viewParams;

    public RequestSubcomponent(AppComponent appModule, RendererComponent component, AdRequestParams requestParams, ViewParams viewParams) {
        this.appModule = appModule;
        this.component = component;
        this.requestParams = requestParams;
        this.viewParams = viewParams;
    }
}

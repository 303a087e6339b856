/*
 * Bundles four final references: the AppComponent with the shared providers, the parent
 * AdRenderComponent, and the RequestModule and ServerModule for this request. The constructor only
 * assigns them, so nulls pass through.
 */
package app.render;

/**
 * The child of AdRenderComponent for one request.
 */
public final class AdRequestComponent {
    public final AppComponent appComponent;
    public final AdRenderComponent component;
    public final RequestModule requestModule;
    public final ServerModule serverModule;

    public AdRequestComponent(AppComponent appComponent, AdRenderComponent component, RequestModule requestModule, ServerModule serverModule) {
        this.appComponent = appComponent;
        this.component = component;
        this.requestModule = requestModule;
        this.serverModule = serverModule;
    }
}

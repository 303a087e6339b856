/*
 * Abstract contract pairing request params with either view params or render params to make child
 * components, plus getters for the renderer manager and banner handle.
 */
package app.render;

/**
 * What a RendererComponent hands out.
 */
public abstract class RendererComponentBase {
    public abstract RequestSubcomponent newRequestSubcomponent(AdRequestParams requestParams, ViewParams viewParams);

    public abstract RenderSubcomponent newRenderSubcomponent(AdRequestParams requestParams, RenderParams renderParams);

    public abstract RendererManager getRendererManager();

    public abstract BannerHandle getBannerHandle();
}

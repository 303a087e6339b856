/*
 * Abstract contract with getters for settings, signals, renderer, config and timer, plus
 * createRenderer, which takes a request context and a render context.
 */
package app.render;

/**
 * What an AdComponent hands out.
 */
public abstract class BaseAdComponent {
    public abstract AdSettings getSettings();

    public abstract AdSignals getSignals();

    public abstract RenderRequestComponent createRenderer(RequestContext requestContext, RenderContext renderContext);

    public abstract AdRenderer getRenderer();

    public abstract AdConfig getConfig();

    public abstract AdTimer getTimer();
}

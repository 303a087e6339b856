/*
 * Abstract contract for an ad loader, a listener emitter, and a request component built from
 * request and server modules.
 */
package app.render;

/**
 * What an AdRenderComponent hands out.
 */
public abstract class BaseComponent {
    public abstract AdLoader adLoader();

    public abstract AdListenerEmitter listenerEmitter();

    public abstract AdRequestComponent newRequestComponent(RequestModule requestModule, ServerModule serverModule);
}

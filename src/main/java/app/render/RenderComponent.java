/*
 * Abstract contract offering two renderer getters and two builders, each of which combines an
 * AdContext and a readiness handler with either an injection target or a view target to make a
 * loader or view component.
 */
package app.render;

/**
 * What a RenderComponentRegistry hands out.
 */
public abstract class RenderComponent {
    public abstract AdRenderer getAdRenderer();

    public abstract NativeAdRenderer getNativeAdRenderer();

    public abstract AdLoaderComponent createAdLoader(AdContext adContext, app.readiness.ReadinessHandler readinessHandler,
            app.injection.InjectionTarget injectionTarget);

    public abstract AdViewComponent createAdView(AdContext adContext, app.readiness.ReadinessHandler readinessHandler, ViewTarget viewTarget);
}

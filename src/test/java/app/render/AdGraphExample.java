/*
 * Prints one line per getter, showing what each component of the ad graph hands out when it is
 * built from the Robolectric application. It builds one AppComponent and one ud0 and reuses them
 * as the parents of every component, so all printed values come from shared parents. ae0 and yd0
 * also get the same event bus and scope objects. The test asserts nothing, so it fails only if a
 * constructor or getter throws.
 */
package app.render;

import android.app.Application;

import k5.ae0;
import k5.hg1;
import k5.hp0;
import k5.ik0;
import k5.jn0;
import k5.ud0;
import k5.yd0;
import k5.zg0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

/**
 * The ad graph's example, with Robolectric as the host: it builds the parents from the application,
 * then each component with its modules, and prints what each getter hands out. Run it with
 * {@code mvn -q test -Dtest=AdGraphExample}.
 */
@RunWith(RobolectricTestRunner.class)
public class AdGraphExample {
    @Test
    public void run() {
        // Robolectric supplies a real Application, so the graph can read a Context without a
        // device.
        Application application = RuntimeEnvironment.getApplication();
        AppComponent app = new AppComponent(application);
        // Only ae0 and yd0 read this parent; the four components below use app.
        ud0 parent = new ud0(application);

        // This ListenerModule is app.render's, which takes an AdConfig, unlike the
        // listeners.ListenerModule given to AdRenderComponent below.
        AdComponent ad = new AdComponent(app, new events.EventModule(), new events.EventModule(),
                new ExecutorModule(), new delegate.DelegateModule(), new ListenerModule(new AdConfig()),
                new AdModule(new AdSettings()), null, null);
        print("AdComponent.getSettings", ad.getSettings());
        print("AdComponent.getSignals", ad.getSignals());
        print("AdComponent.getRenderer", ad.getRenderer());
        print("AdComponent.getConfig", ad.getConfig());
        print("AdComponent.getTimer", ad.getTimer());
        // createRenderer makes a new child on each call, so the printed child is not kept.
        print("AdComponent.createRenderer", ad.createRenderer(new RequestContext(), new RenderContext()));

        AdRenderComponent render = new AdRenderComponent(app, new listeners.ListenerModule(),
                new listeners.ListenerModule(), new ExecutorModule(), new events.EventModule(), new ContextModule(),
                new AdConfigModule(), new RendererModule(), null, null);
        print("AdRenderComponent.adLoader", render.adLoader());
        print("AdRenderComponent.listenerEmitter", render.listenerEmitter());
        // This is a new child per call as well; AdGraphTest reads its modules back.
        print("AdRenderComponent.newRequestComponent",
                render.newRequestComponent(new RequestModule(), new ServerModule()));

        RenderComponentRegistry registry = new RenderComponentRegistry(app, new GatewayModule(), new RequestContext(),
                new app.environment.EnvironmentModule(), new app.environment.EnvironmentModule(), new ConfigModule(),
                new app.sdk.SdkModule(), new PageConfigModule(), new SessionStore(), null, null);
        print("RenderComponentRegistry.getAdRenderer", registry.getAdRenderer());
        print("RenderComponentRegistry.getNativeAdRenderer", registry.getNativeAdRenderer());
        // Both create methods get a new AdContext and ReadinessHandler of their own here, rather
        // than shared ones.
        print("RenderComponentRegistry.createAdLoader", registry.createAdLoader(new AdContext(),
                new app.readiness.ReadinessHandler(), new app.injection.InjectionTarget()));
        print("RenderComponentRegistry.createAdView", registry.createAdView(new AdContext(),
                new app.readiness.ReadinessHandler(), new ViewTarget()));

        RendererComponent renderer = new RendererComponent(app, new GeoConfig(), new ContextBridge(),
                new events.EventModule(), new events.EventModule(), new LoadModule(), new tracking.TrackingModule(),
                new ContextModule(), new NativeBridge(), new MarkupModule(), new OptionsModule(), null, null);
        print("RendererComponent.getRendererManager", renderer.getRendererManager());
        print("RendererComponent.getBannerHandle", renderer.getBannerHandle());
        print("RendererComponent.newRequestSubcomponent",
                renderer.newRequestSubcomponent(new AdRequestParams(), new ViewParams()));
        print("RendererComponent.newRenderSubcomponent",
                renderer.newRenderSubcomponent(new AdRequestParams(), new RenderParams()));

        // The event bus takes an le1 and an empty set, and the same bus and scope go to both ae0
        // and yd0.
        jn0 eventBus = new jn0(new k5.le1(), Collections.emptySet());
        ik0 scope = new ik0(new k5.zf1());
        ae0 requests = new ae0(parent, new h5.a_2(), new h5.a_2(), new k5.mv1(), new a8.b_2(), eventBus, scope,
                new k5.te1(), new k5.yd1());
        print("ae0.zzg", requests.zzg());
        // All four hg1 parts are null here, and vd0 keeps its context as given.
        print("ae0.a", requests.a(new hg1(null, null, null, null), new k5.sg0()));
        print("ae0.zzb", requests.zzb());
        print("ae0.zzc", requests.zzc());
        print("ae0.zzf", requests.zzf());
        print("ae0.zzh", requests.zzh());

        yd0 appOpen = new yd0(parent, new h5.a_2(), new h5.a_2(), new k5.mv1(), new a8.b_2(), eventBus, scope,
                new k5.te1(), new k5.yd1());
        print("yd0.zzg", appOpen.zzg());
        print("yd0.zzb", appOpen.zzb());
        print("yd0.zzc", appOpen.zzc());
        print("yd0.zzf", appOpen.zzf());
        print("yd0.zzh", appOpen.zzh());
        // Unlike ae0.a, yd0.a takes a third argument and returns an AppComponent2, whose getters
        // are printed next.
        AppComponent2 host = appOpen.a(new hg1(new k5.vf1(), new k5.pf1(), "banner", new k5.rf1()),
                new hp0(new k5.up0(), new k5.eb0()), new zg0(3));
        print("yd0.a", host);
        print("AppComponent2.buildHost", host.buildHost());
        print("AppComponent2.getSettings", host.getSettings());
        print("AppComponent2.createPreview", host.createPreview());
        print("AppComponent2.createSessionState", host.createSessionState());
        print("AppComponent2.getNavigator", host.getNavigator());
        print("AppComponent2.getLoaders", host.getLoaders());
        print("AppComponent2.getPolicy", host.getPolicy());

        // SwitchSink is run with an md2 and, through its int constructor, with null; passing
        // without an exception is all that is shown.
        new SwitchSink().accept(new k5.md2());
        new SwitchSink(1).accept(null);
        print("SwitchSink.accept", "an md2 and null accepted");
    }

    private static void print(String getter, Object value) {
        // A null value prints as null, because string concatenation uses String.valueOf.
        System.out.println(getter + " -> " + value);
    }
}

/*
 * Checks, under Robolectric, the shape of each ad graph component. Getters must return the modules
 * they were given, and scoped getters must return the same object twice. Child factories must
 * return a new child on each call, wired to its parents and arguments, and built values must hold
 * maps with given key sets. reachable walks a value's build tree by identity, and holdsMap
 * searches that tree for a map with exactly the given keys. setUp makes a new AppComponent before
 * each test, so no state carries between tests.
 */
package app.render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Collection;
import java.util.Deque;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class AdGraphTest {
    /**
     * Reset by setUp before every test; the tests compare its providers and its identity with
     * those of their components.
     */
    private AppComponent app;

    @Before
    public void setUp() {
        app = new AppComponent(RuntimeEnvironment.getApplication());
    }

    /**
     * Everything a value was built from, through products, collections and maps.
     */
    public static Set<Object> reachable(Object root) {
        // Identity, not equals, decides whether a value was seen. Equal but separate lists are
        // therefore both walked, and a cycle back to the same object ends there.
        Set<Object> seen = java.util.Collections.newSetFromMap(new IdentityHashMap<>());
        // ArrayDeque refuses null, so a null root throws NullPointerException from List.of itself.
        Deque<Object> todo = new ArrayDeque<>(List.of(root));
        while (!todo.isEmpty()) {
            Object value = todo.pop();
            // A value already seen is not expanded again.
            if (value == null || !seen.add(value)) {
                continue;
            }
            if (value instanceof Product) {
                // ArrayDeque.addAll throws on null, so Product values are filtered before they are
                // queued.
                todo.addAll(((Product) value).values.stream().filter(v -> v != null).toList());
            } else if (value instanceof Collection) {
                todo.addAll((Collection<?>) value);
            } else if (value instanceof Map) {
                // Map keys are not followed, only values; holdsMap inspects the keys of each map
                // it finds.
                todo.addAll(((Map<?, ?>) value).values());
            }
        }
        return seen;
    }

    /**
     * Whether a map with exactly these keys was reached from the value.
     */
    public static boolean holdsMap(Object root, String... keys) {
        // The key set must equal the given keys exactly. A map with one extra key or one missing
        // key does not match, and order does not matter.
        return reachable(root).stream().anyMatch(v -> v instanceof Map
                && ((Map<?, ?>) v).keySet().equals(new java.util.HashSet<>(Arrays.asList(keys))));
    }

    /**
     * The eight keys one renderer map must hold, no more and no fewer, for holdsMap to match.
     */
    private static final String[] SETTING_KEYS = {"setCookie", "setRenderInBrowser", "contentUrlOptedOutSetting",
        "contentVerticalOptedOutSetting", "setAppMeasurementConsentConfig", "setInspectorGesture", "setTestMode",
        "setPolicyViolations"};

    /**
     * Only settings and config vary between callers; the last two constructor arguments are always
     * null.
     */
    private AdComponent adComponent(AdSettings settings, AdConfig config) {
        return new AdComponent(app, new events.EventModule(), new events.EventModule(), new ExecutorModule(),
                new delegate.DelegateModule(), new ListenerModule(config), new AdModule(settings), null, null);
    }

    @Test
    public void adComponentHandsOutItsGraph() {
        AdSettings settings = new AdSettings();
        AdConfig config = new AdConfig();
        AdComponent component = adComponent(settings, config);
        assertSame(settings, component.getSettings());
        assertSame(config, component.getConfig());

        AdTimer timer = component.getTimer();
        assertSame(timer, component.getTimer());
        // The timer's first value is app's timer source, so the component builds on app's provider
        // rather than one of its own.
        assertSame(app.timerSourceProvider.get(), timer.values.get(0));

        // Five single entries and the one element of each of the two collection entries.
        Set<?> handlers = (Set<?>) component.getSignals().values.get(1);
        assertEquals(7, handlers.size());

        AdRenderer renderer = component.getRenderer();
        assertSame(renderer, component.getRenderer());
        assertTrue(holdsMap(renderer, "setAppMeasurementNPA"));
        assertTrue(holdsMap(renderer, SETTING_KEYS));
        // These four renderer names must make up the map's whole key set.
        assertTrue(holdsMap(renderer, "ThirdPartyRenderer", "RtbRendererRewarded", "FirstPartyRenderer",
                "RecursiveRenderer"));

        RequestContext request = new RequestContext();
        RenderContext render = new RenderContext();
        RenderRequestComponent child = component.createRenderer(request, render);
        // Two calls with the same arguments still give two children, so this factory does not
        // cache.
        assertNotSame(child, component.createRenderer(request, render));
        assertSame(component, child.component);
        assertSame(app, child.appComponent);
        assertSame(request, child.requestContext);
        assertSame(render, child.renderContext);
    }

    @Test
    public void adComponentRefusesNullSettings() {
        AdComponent component = adComponent(null, new AdConfig());
        // The null settings pass through construction; the failure comes only when getSettings
        // reads them.
        assertThrows(NullPointerException.class, component::getSettings);
    }

    @Test
    public void adRenderComponentHandsOutItsGraph() {
        AdRenderComponent component = new AdRenderComponent(app, new listeners.ListenerModule(),
                new listeners.ListenerModule(), new ExecutorModule(), new events.EventModule(), new ContextModule(),
                new AdConfigModule(), new RendererModule(), null, null);
        AdLoader loader = component.adLoader();
        assertSame(loader, component.adLoader());
        // The loader was built from fourteen values, as counted in Product's list.
        assertEquals(14, loader.values.size());
        assertTrue(holdsMap(loader, "RtbRendererInterstitial", "ThirdPartyRenderer", "FirstPartyRenderer",
                "CustomRenderer", "CustomTabsRenderer", "RecursiveRenderer"));
        // The emitter is compared with itself across two calls, which shows it is kept rather than
        // rebuilt.
        assertSame(component.listenerEmitter(), component.listenerEmitter());

        RequestModule request = new RequestModule();
        ServerModule server = new ServerModule();
        AdRequestComponent child = component.newRequestComponent(request, server);
        assertNotSame(child, component.newRequestComponent(request, server));
        assertSame(app, child.appComponent);
        assertSame(component, child.component);
        assertSame(request, child.requestModule);
        assertSame(server, child.serverModule);
    }

    @Test
    public void renderComponentRegistryHandsOutItsGraph() {
        RenderComponentRegistry registry = new RenderComponentRegistry(app, new GatewayModule(), new RequestContext(),
                new app.environment.EnvironmentModule(), new app.environment.EnvironmentModule(), new ConfigModule(),
                new app.sdk.SdkModule(), new PageConfigModule(), new SessionStore(), null, null);
        AdRenderer renderer = registry.getAdRenderer();
        assertSame(renderer, registry.getAdRenderer());
        assertTrue(holdsMap(renderer, "setAppMeasurementNPA"));
        assertTrue(holdsMap(renderer, SETTING_KEYS));
        // Unlike getAdRenderer, only the native renderer's identity across calls is checked, not
        // its contents.
        assertSame(registry.getNativeAdRenderer(), registry.getNativeAdRenderer());

        AdContext context = new AdContext();
        app.readiness.ReadinessHandler readiness = new app.readiness.ReadinessHandler();
        app.injection.InjectionTarget target = new app.injection.InjectionTarget();
        AdLoaderComponent loader = registry.createAdLoader(context, readiness, target);
        assertNotSame(loader, registry.createAdLoader(context, readiness, target));
        // The loader's parent is app itself, while its registry is the component that made it.
        assertSame(app, loader.parent);
        assertSame(registry, loader.registry);
        assertSame(context, loader.adContext);
        assertSame(readiness, loader.readinessHandler);
        assertSame(target, loader.injectionTarget);
        ViewTarget viewTarget = new ViewTarget();
        AdViewComponent view = registry.createAdView(context, readiness, viewTarget);
        assertNotSame(view, registry.createAdView(context, readiness, viewTarget));
        // A view child is checked only for its registry and its target.
        assertSame(registry, view.registry);
        assertSame(viewTarget, view.viewTarget);
    }

    @Test
    public void rendererComponentHandsOutItsGraph() {
        RendererComponent component = new RendererComponent(app, new GeoConfig(), new ContextBridge(),
                new events.EventModule(), new events.EventModule(), new LoadModule(), new tracking.TrackingModule(),
                new ContextModule(), new NativeBridge(), new MarkupModule(), new OptionsModule(), null, null);
        assertSame(component.getRendererManager(), component.getRendererManager());
        assertSame(component.getBannerHandle(), component.getBannerHandle());

        AdRequestParams request = new AdRequestParams();
        ViewParams viewParams = new ViewParams();
        RequestSubcomponent requestChild = component.newRequestSubcomponent(request, viewParams);
        assertNotSame(requestChild, component.newRequestSubcomponent(request, viewParams));
        // The request child keeps app as appModule along with the component that made it; its
        // request params are checked only on the render child below.
        assertSame(app, requestChild.appModule);
        assertSame(component, requestChild.component);
        assertSame(viewParams, requestChild.viewParams);
        RenderParams renderParams = new RenderParams();
        RenderSubcomponent renderChild = component.newRenderSubcomponent(request, renderParams);
        assertNotSame(renderChild, component.newRenderSubcomponent(request, renderParams));
        // The render child is checked only for the two arguments it was made with.
        assertSame(request, renderChild.requestParams);
        assertSame(renderParams, renderChild.renderParams);
    }
}

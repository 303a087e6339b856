/*
 * Wires a graph of factory objects from one ud0 component and the per-instance arguments, then
 * exposes a few of its nodes through the vg0 overrides. The constructor builds each node in
 * dependency order, wraps many of them in DoubleCheck.provider, and groups them into MapFactory
 * and SetFactory collections that feed larger nodes. The 35-entry listener set flows through nb1
 * into f0, f0 feeds g0 and h0, and h0 joins the tracker set behind i0; f0, along with many other
 * nodes, also feeds w0. The nk0 in e, the wh0 in y and the rj0 in t are each shared by many nodes.
 * zzb, zzc and zzh return what w0, i0 and f provide, and a passes this object with c to each new
 * vd0.
 */
package k5;

import app.render.DoubleCheck;
import app.render.InstanceFactory;
import app.render.MapFactory;
import app.render.MapFactoryBuilder;
import app.render.Provider;
import app.render.SetFactory;
import app.render.SetFactoryBuilder;

import java.util.List;

// Builds the provider graph for one component instance.
public final class ae0 extends vg0 {
    /**
     * Refers to the instance itself and is assigned by its initializer before the constructor body
     * runs, so selfInstance and method a can pass this object into nodes it owns.
     */
    public final ae0 d = this;
    /**
     * The component passed in. Its fields are read throughout the constructor, and method a hands
     * it, together with d, to every vd0 it creates.
     */
    public final ud0 c;
    /**
     * The ik0 passed in. zzg reads its b field, and the constructor wraps it in nk0, kk0 and mk0
     * and also passes it to wh0.
     */
    public final ik0 a;
    /**
     * The jn0 passed in. zzf returns its o field, and the constructor passes it to many small
     * wrappers (kn0, ln0, mn0, nn0, on0, pn0, qn0, rn0) that differ only in an index argument.
     */
    public final jn0 b;
    /**
     * The single nk0 over the scope. It is created first because h, i, V, W, X, f0 and many
     * listeners take it as an argument.
     */
    public final nk0 e;
    /**
     * Wraps a tf0 over component.A. zzh returns its value, and the same object is also an argument
     * to i, l0, o0, nb1, readerListener and workerRunner.
     */
    public final Provider f;
    public final Provider g;
    public final Provider h;
    public final oy0 i;
    public final dy0 j;
    public final Provider k;
    public final Provider l;
    public final Provider m;
    public final Provider n;
    public final Provider o;
    public final Provider p;
    public final Provider q;
    public final Provider r;
    public final Provider s;
    /**
     * Wraps an rj0 over component.Z and component.L. Every node built from eventSource takes this
     * as its second argument, as do loadTracker and A0.
     */
    public final Provider t;
    public final Provider u;
    public final j11 v;
    public final Provider w;
    public final Provider x;
    /**
     * Wraps the wh0 built from scope and component.g. More nodes read it than most fields, among
     * them the setCookie entry, O, P, Q, k0, m0 and the FirstPartyRendererAppOpen renderer.
     */
    public final Provider y;
    public final Provider z;
    public final gf0 A;
    public final Provider B;
    public final Provider C;
    public final Provider D;
    public final tg0 E;
    /**
     * Wraps a t50 over l and the nullable targeting instance. G, p0, r0, D0, H0 and O0 each pair
     * it with executor.
     */
    public final Provider F;
    public final Provider G;
    public final Provider H;
    public final Provider I;
    public final Provider J;
    public final zh0 K;
    public final pn0 L;
    public final Provider M;
    public final yc0 N;
    public final cy0 O;
    public final Provider P;
    public final Provider Q;
    public final zc0 R;
    public final Provider S;
    public final Provider T;
    public final lk0 U;
    public final s81 V;
    public final zo W;
    public final gd0 X;
    public final ng0 Y;
    public final jg0 Z;
    public final yc0 a0_3;
    public final mf0 b0;
    public final gd0 c0;
    public final Provider d0;
    public final Provider e0;
    /**
     * fk0 built around the nb1 dispatcher that holds the full listener set. It is read twice: by
     * clientSession, which leads to g0, and as an argument of w0.
     */
    public final fk0 f0;
    public final Provider g0;
    public final Provider h0;
    /**
     * Wraps xh0 over the event bus and the tracker set. zzc casts its value to vk0.
     */
    public final Provider i0;
    public final Provider j0;
    public final Provider k0;
    public final Provider l0;
    public final Provider m0;
    public final Provider n0;
    public final d51 o0;
    public final Provider p0;
    public final Provider q0;
    public final Provider r0;
    public final Provider s0;
    public final Provider t0;
    public final Provider u0;
    public final Provider v0;
    /**
     * The node read by zzb. It wraps a bg0 that takes fourteen graph arguments plus a trailing 1,
     * among them f0, o0, q0, fetchTask and dispatchTask.
     */
    public final Provider w0;
    /**
     * This field and every field after it down to b1 are assigned at the end of the constructor
     * and are not read anywhere in this class.
     */
    public final lg0 x0;
    public final kn0 y0;
    public final ug0 z0;
    public final zv0 A0;
    public final kn0 B0;
    public final tg0 C0;
    public final Provider D0;
    public final ig0 E0;
    public final on0 F0;
    public final ph0 G0;
    public final Provider H0;
    public final pj0 I0;
    public final rn0 J0;
    public final pn0 K0;
    public final mn0 L0;
    public final kn0 M0;
    public final Provider N0;
    public final Provider O0;
    public final Provider P0;
    public final ng0 Q0;
    public final ln0 R0;
    public final ln0 S0;
    public final Provider T0;
    public final on0 U0;
    public final Provider V0;
    public final mn0 W0;
    public final un0 X0;
    public final qn0 Y0;
    public final Provider Z0;
    public final ln0 a1;
    public final nn0 b1;

    /**
     * Each step reads only constructor locals and fields assigned above it, so no step can move
     * above an assignment it reads. The targeting and extras arguments may be null because they go
     * through InstanceFactory.createNullable. module is used only for t0, and secondaryHandler
     * only for E.
     */
    public ae0(ud0 component, h5.a_2 primaryHandler, h5.a_2 secondaryHandler, mv1 module, a8.b_2 eventSource,
            jn0 eventBus, ik0 scope, te1 targeting, yd1 extras) {
        this.c = component;
        this.a = scope;
        this.b = eventBus;
        this.e = new nk0(scope);
        this.f = DoubleCheck.provider(new tf0(component.A, 7));
        this.g = DoubleCheck.provider(ko.s);
        // Read from the static mv1.m, not from the module argument. The same object is passed to
        // h, i, the shared set, requestListener, dataListener and configListener.
        cf0 sharedFactory = mv1.m;
        this.h = DoubleCheck.provider(new qv0(component.u, component.Y, this.e, this.g, sharedFactory, 0));
        // Read from the static mv1.q. This one object is the executor argument of most nodes
        // below.
        id0 executor = mv1.q;
        this.i = new oy0(component.L, component.g, component.h, this.e, sharedFactory, this.f, this.h);
        this.j = new dy0(component.g);
        this.k = DoubleCheck.provider(ae1.s);
        this.l = DoubleCheck.provider(new gv0(component.g, this.j, component.h, ae1.l, this.k, 0));
        this.m = DoubleCheck.provider(a0.b_2.K);
        this.n = DoubleCheck.provider(a8.b_2.t);
        // Two-entry map keyed by yh1 constants; its size matches the two puts. lv0 combines the
        // map with l, and o wraps the result.
        MapFactoryBuilder taskTypes = MapFactory.builder(2);
        taskTypes.put(yh1.SIGNALS, this.m);
        taskTypes.put(yh1.RENDERER, this.n);
        MapFactory taskTypeMap = taskTypes.build();
        lv0 taskListener = new lv0(this.l, taskTypeMap);
        this.o = DoubleCheck.provider(new rj0(executor, taskListener, 4));
        // Each set is assembled from a list of single providers and a list of collection
        // providers, each presized to the number of entries added. Here that is two providers and
        // no collections, and the same pattern repeats below.
        List taskProviders = SetFactory.presizedList(2);
        List taskCollections = SetFactory.presizedList(0);
        taskProviders.add(a0.b_2.L);
        taskProviders.add(a8.b_2.u);
        SetFactory taskSet = new SetFactory(taskProviders, taskCollections);
        this.p = DoubleCheck.provider(new lg0(this.h, taskSet, component.o, 4));
        List monitorProviders = SetFactory.presizedList(1);
        List monitorCollections = SetFactory.presizedList(0);
        monitorProviders.add(qx1.q);
        SetFactory monitorSet = new SetFactory(monitorProviders, monitorCollections);
        // q must be built before r, which reads it. The same q also feeds I.
        this.q = DoubleCheck.provider(new rf0(this.k, 4));
        this.r = DoubleCheck.provider(new rj0(monitorSet, this.q, 9));
        this.s = DoubleCheck.provider(new lg0(this.p, executor, this.r, 3));
        this.t = DoubleCheck.provider(new rj0(component.Z, component.L, 6));
        zv0 loadTracker = new zv0(this.t, 1);
        this.u = DoubleCheck.provider(a0.b_2.N);
        f11 clientFactory = new f11(component.g);
        this.v = new j11(clientFactory, component.n);
        o11 clientWrapper = new o11(this.v, component.a0_3);
        u11 clientSource = new u11(this.u, clientWrapper);
        this.w = DoubleCheck.provider(new sj0(clientSource, executor, 4));
        // s and w go in as single providers, and o and loadTracker as collection providers. The
        // counts of two and two match the presized lists.
        List listenerProviders = SetFactory.presizedList(2);
        List listenerCollections = SetFactory.presizedList(2);
        listenerCollections.add(this.o);
        listenerProviders.add(this.s);
        listenerCollections.add(loadTracker);
        listenerProviders.add(this.w);
        SetFactory listenerSet = new SetFactory(listenerProviders, listenerCollections);
        ci1 listeners = new ci1(listenerSet);
        // x is read again by Q, f0, o0, clientListener, workerRunner and w0, so it must stay above
        // all of them.
        this.x = DoubleCheck.provider(new ng0(executor, component.k, listeners, 11));
        ze0 npaSetting = new ze0(component.g0, 1);
        // A one-key map (setAppMeasurementNPA) that A later joins with the eight-key settings map.
        MapFactoryBuilder consentBuilder = MapFactory.builder(1);
        consentBuilder.put("setAppMeasurementNPA", npaSetting);
        MapFactory consentSettings = consentBuilder.build();
        this.y = DoubleCheck.provider(new wh0(scope, component.g, 1));
        af0 cookieSetter = new af0(this.y, 2);
        tf0 browserSetter = new tf0(component.f0, 0);
        this.z = DoubleCheck.provider(new kf0(component.a0_3, 0));
        mf0 verticalOptOut = new mf0(component.a0_3, 0);
        rf0 consentConfigSetter = new rf0(component.g, 0);
        af0 inspectorGestureSetter = new af0(component.J, 1);
        pf0 testModeSetter = new pf0(component.J, 1);
        pf0 policyViolationsSetter = new pf0(component.J, 0);
        // Sized for the eight string keys put below. Keep the size in step with the number of
        // puts.
        MapFactoryBuilder settingsBuilder = MapFactory.builder(8);
        settingsBuilder.put("setCookie", cookieSetter);
        settingsBuilder.put("setRenderInBrowser", browserSetter);
        settingsBuilder.put("contentUrlOptedOutSetting", this.z);
        settingsBuilder.put("contentVerticalOptedOutSetting", verticalOptOut);
        settingsBuilder.put("setAppMeasurementConsentConfig", consentConfigSetter);
        settingsBuilder.put("setInspectorGesture", inspectorGestureSetter);
        settingsBuilder.put("setTestMode", testModeSetter);
        settingsBuilder.put("setPolicyViolations", policyViolationsSetter);
        MapFactory settings = settingsBuilder.build();
        this.A = new gf0(consentSettings, settings);
        z41 requestFactory = new z41(component.h0, component.p, component.Q, component.l);
        this.B = DoubleCheck.provider(new kf0(this.g, 4));
        this.C = DoubleCheck.provider(new uh0(eventBus, component.o, requestFactory, this.B, component.P, 1));
        this.D = DoubleCheck.provider(new yc0(component.g, component.Y, 12));
        this.E = new tg0(secondaryHandler, this.D, 3);
        // createNullable lets targeting be null. This instance feeds both F and targetingListener.
        InstanceFactory targetingInstance = InstanceFactory.createNullable(targeting);
        this.F = DoubleCheck.provider(new t50(this.l, targetingInstance, 7));
        this.G = DoubleCheck.provider(new yc0(this.F, executor, 6));
        this.H = DoubleCheck.provider(new t50(this.h, component.u, 8));
        this.I = DoubleCheck.provider(new ig0(this.q, component.l, component.Y, 3));
        this.J = DoubleCheck.provider(new lt0(this.H, executor, this.I, 1));
        this.K = new zh0(eventSource, this.t, 1);
        this.L = new pn0(eventBus, 0);
        this.M = DoubleCheck.provider(new ng0(component.J, this.e, this.g, 4));
        this.N = new yc0(this.M, executor, 7);
        this.O = new cy0(this.y);
        this.P = DoubleCheck.provider(new sj0(this.y, this.O, 3));
        this.Q = androidx.activity.e_2.m(this.x, this.y, 7);
        af0 executorSource = new af0(executor, 8);
        this.R = new zc0(executorSource, component.k, 7);
        this.S = DoubleCheck.provider(new pj0(component.o, component.Y, this.e, 0));
        this.T = androidx.activity.e_2.m(component.o, this.S, 1);
        this.U = new lk0(this.T);
        this.V = new s81(this.U, component.t, this.T, this.D, this.e, this.h);
        this.W = new zo(component.c0, this.e, component.g, component.X, 3);
        this.X = new gd0(component.o, this.e, 8);
        // One provider (sharedFactory) and no collections. The resulting set is shared by Y and
        // b0.
        List sharedProviders = SetFactory.presizedList(1);
        List sharedCollections = SetFactory.presizedList(0);
        sharedProviders.add(sharedFactory);
        SetFactory sharedSet = new SetFactory(sharedProviders, sharedCollections);
        this.Y = new ng0(executor, component.g, sharedSet, 7);
        this.Z = new jg0(executor, component.q, component.B, component.d0, 4);
        this.a0_3 = new yc0(this.y, executor, 9);
        this.b0 = new mf0(sharedSet, 8);
        kk0 scopeSource = new kk0(scope);
        this.c0 = new gd0(executor, scopeSource, 10);
        vj0 contextTaskListener = new vj0(component.g, executor, 6);
        bf0 scheduleListener = new bf0(this.O, this.P, 10);
        rf0 targetingListener = new rf0(targetingInstance, 6);
        hi0 stateListener = new hi0(executor, this.e, component.h, component.Y, 4);
        sj0 executorContextListener = new sj0(executor, component.g, 6);
        this.d0 = DoubleCheck.provider(new pj0(component.M, component.g, executor, 3));
        bf0 loaderListener = new bf0(this.d0, executor, 8);
        ig0 handlerListener = new ig0(executor, component.g, component.h, 6);
        gd0 appContextListener = new gd0(executor, component.g, 11);
        rf0 executorListener = new rf0(executor, 5);
        ng0 storeListener = new ng0(component.C, executor, component.g, 9);
        af0 defaultListener = new af0(executor, 9);
        yc0 sharedStateListener = new yc0(executor, component.f0, 10);
        sj0 queueListener = new sj0(executor, component.X, 5);
        this.e0 = DoubleCheck.provider(new kf0(component.q, 5));
        va1 requestListener = new va1(executor, component.k, sharedFactory, component.s, this.y, this.e, this.e0,
                component.q, component.y, 0);
        yc0 contextExecutorListener = new yc0(executor, component.g, 11);
        InstanceFactory extrasInstance = InstanceFactory.createNullable(extras);
        tf0 extrasListener = new tf0(extrasInstance, 6);
        t50 clockListener = new t50(this.k, this.g, 11);
        jg0 dataListener = new jg0(executor, component.D, this.e, sharedFactory, 6);
        bf0 settingsListener = new bf0(executor, component.J, 9);
        bb1 configListener = new bb1(executor, component.k, sharedFactory, this.y, this.e, component.L, 0);
        vj0 scopeListener = new vj0(executor, this.e, 7);
        jg0 queueWorkerListener = new jg0(component.g, component.X, component.k, executor, 5);
        ng0 watcherListener = new ng0(executor, this.e, component.W, 6);
        tf0 contextOnlyListener = new tf0(component.g, 5);
        ng0 contextScopeListener = new ng0(component.g, executor, this.e, 8);
        // The two sizes match the 35 addProvider calls and the single addCollectionProvider call
        // for R below. component.c0 and component.e0 are added directly from the component rather
        // than built here.
        SetFactoryBuilder listenerBuilder = SetFactory.builder(35, 1);
        listenerBuilder.addCollectionProvider(this.R);
        listenerBuilder.addProvider(this.V);
        listenerBuilder.addProvider(this.W);
        listenerBuilder.addProvider(this.X);
        listenerBuilder.addProvider(this.Y);
        listenerBuilder.addProvider(this.Z);
        listenerBuilder.addProvider(this.a0_3);
        listenerBuilder.addProvider(this.b0);
        listenerBuilder.addProvider(this.c0);
        listenerBuilder.addProvider(contextTaskListener);
        listenerBuilder.addProvider(scheduleListener);
        listenerBuilder.addProvider(targetingListener);
        listenerBuilder.addProvider(stateListener);
        listenerBuilder.addProvider(executorContextListener);
        listenerBuilder.addProvider(loaderListener);
        listenerBuilder.addProvider(handlerListener);
        listenerBuilder.addProvider(component.c0);
        listenerBuilder.addProvider(appContextListener);
        listenerBuilder.addProvider(component.e0);
        listenerBuilder.addProvider(executorListener);
        listenerBuilder.addProvider(storeListener);
        listenerBuilder.addProvider(defaultListener);
        listenerBuilder.addProvider(sharedStateListener);
        listenerBuilder.addProvider(queueListener);
        listenerBuilder.addProvider(requestListener);
        listenerBuilder.addProvider(contextExecutorListener);
        listenerBuilder.addProvider(extrasListener);
        listenerBuilder.addProvider(clockListener);
        listenerBuilder.addProvider(dataListener);
        listenerBuilder.addProvider(settingsListener);
        listenerBuilder.addProvider(configListener);
        listenerBuilder.addProvider(scopeListener);
        listenerBuilder.addProvider(queueWorkerListener);
        listenerBuilder.addProvider(watcherListener);
        listenerBuilder.addProvider(contextOnlyListener);
        listenerBuilder.addProvider(contextScopeListener);
        SetFactory allListeners = listenerBuilder.build();
        // nb1 receives all 35 listeners plus R's collection. f0 then takes this dispatcher
        // together with x, O, j, P, Q, k and e.
        nb1 listenerDispatcher = new nb1(component.g, allListeners, this.f, component.Q);
        this.f0 = new fk0(this.x, component.h, this.O, this.j, this.P, this.Q, component.a0_3, this.k,
                listenerDispatcher, this.e);
        // clientSession needs f0, so this step and the g0 and h0 steps after it must come after
        // f0.
        s11 clientSession = new s11(component.g, this.f0, this.u, this.v, component.a0_3);
        this.g0 = DoubleCheck.provider(new t50(clientSession, component.a0_3, 10));
        this.h0 = DoubleCheck.provider(new yc0(this.g0, executor, 8));
        // Five single providers (E, G, J, N, h0) and two collection providers (K, L). h0 is how
        // the f0 chain reaches the tracker set behind i0.
        List trackerProviders = SetFactory.presizedList(5);
        List trackerCollections = SetFactory.presizedList(2);
        trackerProviders.add(this.E);
        trackerProviders.add(this.G);
        trackerProviders.add(this.J);
        trackerCollections.add(this.K);
        trackerCollections.add(this.L);
        trackerProviders.add(this.N);
        trackerProviders.add(this.h0);
        SetFactory trackerSet = new SetFactory(trackerProviders, trackerCollections);
        this.i0 = DoubleCheck.provider(new xh0(eventBus, trackerSet, 2));
        mk0 scopeMonitor = new mk0(scope);
        this.j0 = DoubleCheck.provider(a0.b_2.O);
        this.k0 = DoubleCheck.provider(new va1(this.C, component.h, this.U, component.t, this.y, scopeMonitor, this.j0,
                component.o, component.M, 1));
        // Uses create rather than createNullable because d is initialized to this and so is never
        // null.
        InstanceFactory selfInstance = InstanceFactory.create(this.d);
        this.l0 = DoubleCheck.provider(new zo(component.g, component.k, component.i0, this.f, 0));
        mf0 stateSource = new mf0(component.s0, 1);
        this.m0 = DoubleCheck.provider(new wu0(this.y, component.M, this.l0, component.h, component.N, this.l, stateSource));
        hi0 appOpenRenderer = new hi0(selfInstance, this.y, component.m, this.m0, 3);
        // One-entry renderer map. Its only renderer, appOpenRenderer, receives selfInstance, so
        // that renderer holds a reference back to this object.
        MapFactoryBuilder rendererBuilder = MapFactory.builder(1);
        rendererBuilder.put("FirstPartyRendererAppOpen", appOpenRenderer);
        MapFactory renderers = rendererBuilder.build();
        this.n0 = DoubleCheck.provider(new af0(renderers, 3));
        this.o0 = new d51(component.g, this.x, this.C, this.i0, this.k0, component.P, this.n0, component.k,
                this.B, this.f);
        vh0 handlerSource = new vh0(primaryHandler, this.T, 1);
        this.p0 = DoubleCheck.provider(new sj0(this.F, executor, 1));
        List loadProviders = SetFactory.presizedList(2);
        List loadCollections = SetFactory.presizedList(0);
        loadProviders.add(handlerSource);
        loadProviders.add(this.p0);
        SetFactory loadSet = new SetFactory(loadProviders, loadCollections);
        this.q0 = DoubleCheck.provider(new af0(loadSet, 6));
        // A nullable instance factory over null. It fills one argument slot of bg0 in w0.
        InstanceFactory emptyInstance = InstanceFactory.createNullable(null);
        vy0 contextSource = new vy0(component.g);
        // storeSource is shared by fetcher and workerStore, and fetcher in turn is shared by
        // fetchTask and readerTask.
        y01 storeSource = new y01(component.l0);
        n01 fetcher = new n01(component.g, component.m, component.k0, storeSource, component.m0, component.A);
        iz0 fetchTask = new iz0(contextSource, fetcher, component.A, component.g, component.h);
        ey0 scopeReader = new ey0(this.y);
        ay0 readerTask = new ay0(scopeReader, fetcher);
        yt0 readerListener = new yt0(component.g, this.e, readerTask, executor, component.k, this.u, this.f, 1);
        SetFactoryBuilder taskBuilder = SetFactory.builder();
        taskBuilder.addProvider(readerListener);
        SetFactory tasks = taskBuilder.build();
        bd0 handlerTask = new bd0(primaryHandler, this.T, 2);
        this.r0 = DoubleCheck.provider(new t50(this.F, executor, 6));
        this.s0 = DoubleCheck.provider(new yj0(component.g, this.e, component.h, component.a0_3, component.B, component.A, 0));
        this.t0 = DoubleCheck.provider(new ad0(module, this.s0, 2));
        this.u0 = DoubleCheck.provider(new pj0(this.H, executor, this.I, 2));
        b50 sourceTask = new b50(eventSource, this.t);
        qn0 busTask = new qn0(eventBus, 1);
        rj0 monitorTask = new rj0(this.M, executor, 7);
        yy0 contextTask = new yy0(component.g, component.C);
        this.v0 = DoubleCheck.provider(new rj0(contextTask, executor, 8));
        // The list is presized for six providers, but only five are added directly. v0 is passed
        // separately to q_2.g along with both lists.
        List eventProviders = SetFactory.presizedList(6);
        List eventCollections = SetFactory.presizedList(2);
        eventProviders.add(handlerTask);
        eventProviders.add(this.r0);
        eventProviders.add(this.t0);
        eventProviders.add(this.u0);
        eventCollections.add(sourceTask);
        eventCollections.add(busTask);
        eventProviders.add(monitorTask);
        SetFactory eventSet = androidx.fragment.app.q_2.g(eventProviders, this.v0, eventProviders, eventCollections);
        jm0 eventDispatcher = new jm0(eventSet);
        az0 dispatchTask = new az0(tasks, eventDispatcher);
        e01 contextClient = new e01(component.g, component.k);
        sz0 clientTask = new sz0(contextClient);
        wz0 clientListener = new wz0(clientTask, this.x);
        c01 contextWorker = new c01(component.g, component.k);
        r01 workerStore = new r01(component.g, component.n0, component.o0, storeSource);
        mz0 workerTask = new mz0(contextWorker, workerStore);
        a01 workerRunner = new a01(workerTask, this.x, this.e, component.h, component.A, this.f, component.g);
        // Gathers the earlier chains into one node: i, x, A, o0, q0, fetchTask, f0, dispatchTask,
        // B, clientListener and workerRunner, plus e and executor.
        this.w0 = DoubleCheck.provider(new bg0(this.i, this.e, this.x, this.A, this.o0, this.q0, emptyInstance, fetchTask,
                this.f0, executor, dispatchTask, this.B, clientListener, workerRunner, 1));
        this.x0 = new lg0(eventSource, this.t);
        this.y0 = new kn0(eventBus, 0);
        this.z0 = new ug0(primaryHandler, this.T, 2);
        this.A0 = new zv0(this.t, 0);
        this.B0 = new kn0(eventBus, 1);
        this.C0 = new tg0(primaryHandler, this.T, 1);
        this.D0 = DoubleCheck.provider(new rj0(this.F, executor, 3));
        this.E0 = new ig0(eventSource, this.t);
        // on0 and ln0 take the index first and the event bus second, the reverse of the argument
        // order used by kn0, mn0, pn0 and qn0.
        this.F0 = new on0(0, eventBus);
        this.G0 = new ph0(primaryHandler, this.T, 1);
        this.H0 = DoubleCheck.provider(new zc0(this.F, executor, 4));
        this.I0 = new pj0(eventSource, this.t);
        this.J0 = new rn0(eventBus, 0);
        this.K0 = new pn0(eventBus, 1);
        this.L0 = new mn0(eventBus, 2);
        this.M0 = new kn0(eventBus, 2);
        this.N0 = DoubleCheck.provider(new ad0(primaryHandler, this.T, 1));
        this.O0 = DoubleCheck.provider(new bf0(this.F, executor, 6));
        this.P0 = DoubleCheck.provider(new kg0(this.H, executor, this.I, 2));
        this.Q0 = new ng0(eventSource, this.t);
        this.R0 = new ln0(1, eventBus);
        this.S0 = new ln0(0, eventBus);
        this.T0 = DoubleCheck.provider(new zc0(this.g0, executor, 6));
        this.U0 = new on0(1, eventBus);
        d50 eventTask = new d50(eventSource, this.t);
        rn0 busEventTask = new rn0(eventBus, 1);
        // No single providers and two collection providers, matching the presized sizes of 0 and
        // 2.
        List busProviders = SetFactory.presizedList(0);
        List busCollections = SetFactory.presizedList(2);
        busCollections.add(eventTask);
        busCollections.add(busEventTask);
        SetFactory busSet = new SetFactory(busProviders, busCollections);
        this.V0 = DoubleCheck.provider(new pg0(busSet, 2));
        this.W0 = new mn0(eventBus, 0);
        this.X0 = new un0();
        this.Y0 = new qn0(eventBus, 0);
        nn0 busListener = new nn0(eventBus, 1);
        // No single providers and one collection provider (busListener), matching the sizes of 0
        // and 1.
        List closeProviders = SetFactory.presizedList(0);
        List closeCollections = SetFactory.presizedList(1);
        closeCollections.add(busListener);
        SetFactory closeSet = new SetFactory(closeProviders, closeCollections);
        this.Z0 = DoubleCheck.provider(new af0(closeSet, 5));
        this.a1 = new ln0(2, eventBus);
        this.b1 = new nn0(eventBus, 0);
    }

    @Override
    public final zf1 zzg() {
        // a is the scope passed to the constructor. result is checked for null and then returned
        // unchanged by reference.
        zf1 result = a.b;
        common.Checks.checkNotNull(result);
        return result;
    }

    /**
     * Creates a new vd0 on every call, passing the component and this object (d) along with the
     * caller's context and tracer. Nothing is cached between calls.
     */
    @Override
    public final vd0 a(hg1 context, sg0 tracer) {
        return new vd0(c, d, context, tracer);
    }

    /**
     * Provider is raw, so get returns Object. The cast to nj0 throws ClassCastException if the bg0
     * node yields another type.
     */
    @Override
    public final nj0 zzb() {
        return (nj0) w0.get();
    }

    /**
     * Returns the value of i0, the xh0 node fed by the event bus and the tracker set, cast to vk0.
     */
    @Override
    public final vk0 zzc() {
        return (vk0) i0.get();
    }

    /**
     * Reads the o field of the event bus passed to the constructor directly, without going through
     * any provider.
     */
    @Override
    public final le1 zzf() {
        return b.o;
    }

    /**
     * Returns f's value cast to ui1. The same f is also an argument to i, nb1, l0, o0,
     * readerListener and workerRunner.
     */
    @Override
    public final ui1 zzh() {
        return (ui1) f.get();
    }
}

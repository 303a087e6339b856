package k5;

import java.util.List;

/**
 * Dependency graph for an app-open ad load. Wires the providers of the parent
 * component together with the per-request modules passed to the constructor.
 */
public final class yd0 extends ah0 {
    /**
     * Set in the field initializer, which runs before the constructor body, so selfInstance and
     * a() always see this component and never null.
     */
    public final yd0 d = this;
    public final ud0 c;
    public final ik0 a;
    public final jn0 b;
    public final nk0 e;
    public final nb2 f;
    public final nb2 g;
    public final nb2 h;
    public final oy0 i;
    public final dy0 j;
    public final nb2 k;
    public final nb2 l;
    public final nb2 m;
    public final nb2 n;
    public final nb2 o;
    public final nb2 p;
    public final nb2 q;
    public final nb2 r;
    public final nb2 s;
    public final nb2 t;
    public final nb2 u;
    public final j11 v;
    public final nb2 w;
    public final nb2 x;
    public final nb2 y;
    public final nb2 z;
    public final gf0 A;
    public final nb2 B;
    public final nb2 C;
    public final nb2 D;
    public final tg0 E;
    public final fb2 F;
    public final nb2 G;
    public final nb2 H;
    public final nb2 I;
    public final nb2 J;
    public final nb2 K;
    public final zh0 L;
    public final pn0 M;
    public final nb2 N;
    public final yc0 O;
    public final cy0 P;
    public final nb2 Q;
    public final nb2 R;
    public final zc0 S;
    public final nb2 T;
    public final nb2 U;
    public final lk0 V;
    public final s81 W;
    public final zo X;
    public final gd0 Y;
    public final ng0 Z;
    public final jg0 a0_3;
    public final yc0 b0;
    public final mf0 c0;
    public final gd0 d0;
    public final vj0 e0;
    public final bf0 f0;
    public final rf0 g0;
    public final hi0 h0;
    public final sj0 i0;
    public final nb2 j0;
    public final bf0 k0;
    public final ig0 l0;
    public final gd0 m0;
    public final rf0 n0;
    public final ng0 o0;
    public final af0 p0;
    public final yc0 q0;
    public final sj0 r0;
    public final nb2 s0;
    public final va1 t0;
    public final yc0 u0;
    public final tf0 v0;
    public final t50 w0;
    public final fk0 x0;
    public final nb2 y0;
    public final nb2 z0;
    public final nb2 A0;
    public final nb2 B0;
    public final nb2 C0;
    public final ch0 D0;
    public final nb2 E0;
    public final nb2 F0;
    public final nb2 G0;
    public final d51 H0;
    public final nb2 I0;
    public final nb2 J0;
    public final fb2 K0;
    public final y01 L0;
    public final iz0 M0;
    public final jb2 N0;
    public final bd0 O0;
    public final nb2 P0;
    public final nb2 Q0;
    public final nb2 R0;
    public final nb2 S0;
    public final nb2 T0;
    public final nb2 U0;
    public final lg0 V0;
    public final kn0 W0;
    public final ug0 X0;
    public final zv0 Y0;
    public final kn0 Z0;
    public final ph0 a1;
    public final nb2 b1;
    public final pj0 c1;
    public final rn0 d1;
    public final pn0 e1;
    public final tg0 f1;
    public final nb2 g1;
    public final ig0 h1;
    public final on0 i1;
    public final mn0 j1;
    public final kn0 k1;
    public final nb2 l1;
    public final nb2 m1;
    public final nb2 n1;
    public final ng0 o1;
    public final ln0 p1;
    public final ln0 q1;
    public final nb2 r1;
    public final nb2 s1;
    public final mn0 t1;
    public final un0 u1;
    public final qn0 v1;
    public final nb2 w1;
    public final ln0 x1;
    public final nn0 y1;

    /**
     * Steps run in dependency order: each provider is built before any later one that takes it, so
     * moving a step above its inputs passes an unset final field or fails to compile. Fields built
     * through db2.b are the ones the rest of the graph reads by reference, and each is created
     * exactly once per component.
     */
    public yd0(ud0 parent, h5.a_2 appOpenModule, h5.a_2 adLoadModule, mv1 eventModule, a8.b_2 signalModule, jn0 adModule, ik0 requestModule, te1 requestParams, yd1 loadOptions) {
        this.c = parent;
        this.a = requestModule;
        this.b = adModule;
        // e wraps requestModule and is handed to over a dozen later providers, so all of them
        // share this one instance.
        this.e = new nk0(requestModule);
        nb2 parentA = parent.A;
        this.f = db2.b(new tf0(parentA, 7));
        this.g = db2.b(ko.s);
        nb2 parentU = parent.u;
        hd0 parentY = parent.Y;
        jd0 defaultSignal = a0.b_2.E;
        jd0 signalSource;
        // signalSource is assigned inside the argument list and later passed to fourthSet, t0,
        // locationSignal and networkSignal. All of them get the same a0.b_2.E object.
        this.h = db2.b(new qv0(parentU, parentY, this.e, this.g, signalSource = defaultSignal, 0));
        fb2 parentL = parent.L;
        uc0 contextProvider = parent.g;
        fd0 executorProvider = parent.h;
        id0 sharedProvider = mv1.q;
        // i needs f, h and e, so it must come after all three.
        i = new oy0(parentL, contextProvider, executorProvider, this.e, signalSource, this.f, this.h);
        this.j = new dy0(contextProvider);
        this.k = db2.b(ae1.s);
        uc0 signalContext = parent.g;
        fd0 signalExecutor = parent.h;
        id0 signalConfig = a4.m_2.s;
        this.l = db2.b(new gv0(signalContext, this.j, signalExecutor, signalConfig, this.k, 0));
        this.m = db2.b(a0.b_2.K);
        this.n = db2.b(a8.b_2.t);
        int mapMarker = hb2.b;
        // The size 2 equals the two m() calls below. Adding a key here means raising it.
        gb2 signalMapBuilder = new gb2(2);
        signalMapBuilder.m(yh1.SIGNALS, this.m);
        signalMapBuilder.m(yh1.RENDERER, this.n);
        hb2 signalMap = signalMapBuilder.q();
        lv0 signalLoader = new lv0(this.l, signalMap);
        this.o = db2.b(new rj0(sharedProvider, signalLoader, 4));
        int setMarker = lb2.c;
        // The numbers given to h5.a_2.t match how many items each list gets. Here that is two
        // entries and no collections, and later lists follow the same pattern.
        List firstSet = h5.a_2.t(2);
        List firstCollections = h5.a_2.t(0);
        firstSet.add(a0.b_2.L);
        firstSet.add(a8.b_2.u);
        lb2 firstListeners = new lb2(firstSet, firstCollections);
        nb2 parentO = this.c.o;
        this.p = db2.b(new lg0(this.h, firstListeners, parentO, 4));
        List secondSet = h5.a_2.t(1);
        List secondCollections = h5.a_2.t(0);
        secondSet.add(qx1.q);
        lb2 secondListeners = new lb2(secondSet, secondCollections);
        // q must exist before r, and later before J and the J-based providers.
        this.q = db2.b(new rf0(this.k, 4));
        this.r = db2.b(new rj0(secondListeners, this.q, 9));
        this.s = db2.b(new lg0(this.p, sharedProvider, this.r, 3));
        ud0 metricsParent = this.c;
        nb2 parentZ = metricsParent.Z;
        fb2 clockInstance = metricsParent.L;
        this.t = db2.b(new rj0(parentZ, clockInstance, 6));
        zv0 timingListener = new zv0(this.t, 1);
        this.u = db2.b(a0.b_2.N);
        ud0 cacheParent = this.c;
        uc0 cacheContext = cacheParent.g;
        f11 cacheFactory = new f11(cacheContext);
        nb2 parentN = cacheParent.n;
        this.v = new j11(cacheFactory, parentN);
        sc0 parentA0 = cacheParent.a0_3;
        o11 cacheReader = new o11(this.v, parentA0);
        u11 cacheSignal = new u11(this.u, cacheReader);
        w = db2.b(new sj0(cacheSignal, sharedProvider, 4));
        // thirdSet is sized 2 for s plus w, which goes to q_2.g with the list rather than through
        // add(). thirdCollections holds o and timingListener.
        List thirdSet = h5.a_2.t(2);
        List thirdCollections = h5.a_2.t(2);
        thirdCollections.add(this.o);
        thirdSet.add(this.s);
        thirdCollections.add(timingListener);
        // thirdSet is passed twice, once as the list and again after w, so keep the argument order
        // as it stands.
        lb2 thirdListeners = androidx.fragment.app.q_2.g(thirdSet, w, thirdSet, thirdCollections);
        ci1 listenerHolder = new ci1(thirdListeners);
        nb2 parentK = this.c.k;
        this.x = db2.b(new ng0(sharedProvider, parentK, listenerHolder, 11));
        ye0 npaSource = this.c.g0;
        ze0 npaSetting = new ze0(npaSource, 1);
        // Size 1 for the single "setAppMeasurementNPA" entry. gf0 later receives this map and the
        // eight-entry settings map as separate arguments.
        gb2 measurementMapBuilder = new gb2(1);
        measurementMapBuilder.m("setAppMeasurementNPA", npaSetting);
        hb2 measurementMap = measurementMapBuilder.q();
        uc0 requestContext = this.c.g;
        this.y = db2.b(new wh0(requestModule, requestContext, 1));
        af0 cookieSetting = new af0(this.y, 2);
        ud0 browserParent = this.c;
        nb2 parentF0 = browserParent.f0;
        tf0 browserSetting = new tf0(parentF0, 0);
        sc0 contentUrlSource = browserParent.a0_3;
        this.z = db2.b(new kf0(contentUrlSource, 0));
        ud0 settingsParent = this.c;
        sc0 contentVerticalSource = settingsParent.a0_3;
        mf0 contentVerticalSetting = new mf0(contentVerticalSource, 0);
        uc0 consentContext = settingsParent.g;
        rf0 consentSetting = new rf0(consentContext, 0);
        nb2 inspectorSource = settingsParent.J;
        af0 inspectorSetting = new af0(inspectorSource, 1);
        nb2 testModeSource = settingsParent.J;
        pf0 testModeSetting = new pf0(testModeSource, 1);
        nb2 violationsSource = settingsParent.J;
        pf0 violationsSetting = new pf0(violationsSource, 0);
        // The size 8 equals the eight m() calls that follow. The string keys must stay exactly as
        // written, since they are the only handle on each setting.
        gb2 settingsMapBuilder = new gb2(8);
        settingsMapBuilder.m("setCookie", cookieSetting);
        settingsMapBuilder.m("setRenderInBrowser", browserSetting);
        settingsMapBuilder.m("contentUrlOptedOutSetting", this.z);
        settingsMapBuilder.m("contentVerticalOptedOutSetting", contentVerticalSetting);
        settingsMapBuilder.m("setAppMeasurementConsentConfig", consentSetting);
        settingsMapBuilder.m("setInspectorGesture", inspectorSetting);
        settingsMapBuilder.m("setTestMode", testModeSetting);
        settingsMapBuilder.m("setPolicyViolations", violationsSetting);
        hb2 settingsMap = settingsMapBuilder.q();
        // A is passed to U0 later, so both maps must be complete before this line.
        A = new gf0(measurementMap, settingsMap);
        ud0 reportParent = this.c;
        nb2 parentH0 = reportParent.h0;
        nb2 parentP = reportParent.p;
        nb2 parentQ = reportParent.Q;
        nb2 parentLProvider = reportParent.l;
        z41 reporter = new z41(parentH0, parentP, parentQ, parentLProvider);
        B = db2.b(new kf0(this.g, 4));
        ud0 loaderParent = this.c;
        nb2 loaderO = loaderParent.o;
        nb2 loaderP = loaderParent.P;
        C = db2.b(new uh0(adModule, loaderO, reporter, B, loaderP, 1));
        ud0 adapterParent = this.c;
        uc0 adapterContext = adapterParent.g;
        hd0 adapterConfig = adapterParent.Y;
        D = db2.b(new yc0(adapterContext, adapterConfig, 12));
        E = new tg0(adLoadModule, D, 3);
        // F is the only holder of requestParams. G and g0 read it, so it must precede them.
        F = fb2.b(requestParams);
        G = db2.b(new t50(this.l, F, 7));
        H = db2.b(new yc0(G, sharedProvider, 6));
        nb2 impressionSource = this.c.u;
        I = db2.b(new t50(this.h, impressionSource, 8));
        ud0 clickParent = this.c;
        nb2 clickSource = clickParent.l;
        hd0 clickConfig = clickParent.Y;
        J = db2.b(new ig0(this.q, clickSource, clickConfig, 3));
        K = db2.b(new lt0(I, sharedProvider, J, 1));
        L = new zh0(signalModule, this.t, 1);
        M = new pn0(adModule, 0);
        nb2 openSource = this.c.J;
        N = db2.b(new ng0(openSource, this.e, this.g, 4));
        O = new yc0(N, sharedProvider, 7);
        nb2 requestProvider = this.y;
        P = new cy0(requestProvider);
        Q = db2.b(new sj0(requestProvider, P, 3));
        // R combines x and y, so both must already be built.
        R = androidx.activity.e_2.m(this.x, this.y, 7);
        af0 sharedSetting = new af0(sharedProvider, 8);
        ud0 reloadParent = this.c;
        nb2 reloadSource = reloadParent.k;
        S = new zc0(sharedSetting, reloadSource, 7);
        nb2 listenerSource = reloadParent.o;
        hd0 listenerConfig = reloadParent.Y;
        T = db2.b(new pj0(listenerSource, listenerConfig, this.e, 0));
        // U is built once and shared by V, W, adListener, O0, X0, a1, f1 and l1. Replacing it in
        // one place splits those listeners apart.
        U = androidx.activity.e_2.m(this.c.o, T, 1);
        V = new lk0(U);
        ud0 renderParent = this.c;
        nb2 renderSource = renderParent.t;
        nk0 requestInfo = this.e;
        W = new s81(V, renderSource, U, D, requestInfo, this.h);
        nb2 renderC0 = renderParent.c0;
        uc0 renderContext = renderParent.g;
        nb2 renderX = renderParent.X;
        X = new zo(renderC0, requestInfo, renderContext, renderX, 3);
        nb2 renderO = renderParent.o;
        Y = new gd0(renderO, requestInfo, 8);
        // A one-entry set whose only member is signalSource. Z and c0 share this same lb2.
        List fourthSet = h5.a_2.t(1);
        List fourthCollections = h5.a_2.t(0);
        fourthSet.add(signalSource);
        lb2 signalSources = new lb2(fourthSet, fourthCollections);
        ud0 taskParent = this.c;
        uc0 taskContext = taskParent.g;
        Z = new ng0(sharedProvider, taskContext, signalSources, 7);
        nb2 taskQ = taskParent.q;
        nb2 taskB = taskParent.B;
        nb2 taskD0 = taskParent.d0;
        id0 sharedAlias;
        // sharedAlias is assigned from sharedProvider inside the call, so the two names refer to
        // the same object everywhere below.
        this.a0_3 = new jg0(sharedAlias = sharedProvider, taskQ, taskB, taskD0, 4);
        this.b0 = new yc0(this.y, sharedProvider, 9);
        this.c0 = new mf0(signalSources, 8);
        kk0 requestConfig = new kk0(requestModule);
        this.d0 = new gd0(sharedProvider, requestConfig, 10);
        uc0 versionContext = taskParent.g;
        e0 = new vj0(versionContext, sharedProvider, 6);
        this.f0 = new bf0(P, Q, 10);
        this.g0 = new rf0(F, 6);
        fd0 taskExecutor = taskParent.h;
        hd0 taskConfig = taskParent.Y;
        this.h0 = new hi0(sharedAlias, this.e, taskExecutor, taskConfig, 4);
        uc0 deviceContext = taskParent.g;
        this.i0 = new sj0(sharedProvider, deviceContext, 6);
        nb2 taskM = taskParent.M;
        uc0 storageContext = taskParent.g;
        this.j0 = db2.b(new pj0(taskM, storageContext, sharedProvider, 3));
        this.k0 = new bf0(this.j0, sharedProvider, 8);
        ud0 extrasParent = this.c;
        uc0 extrasContext = extrasParent.g;
        fd0 extrasExecutor = extrasParent.h;
        this.l0 = new ig0(sharedProvider, extrasContext, extrasExecutor, 6);
        uc0 appContext = extrasParent.g;
        this.m0 = new gd0(sharedProvider, appContext, 11);
        this.n0 = new rf0(sharedProvider, 5);
        nb2 extrasC = extrasParent.C;
        uc0 packageContext = extrasParent.g;
        this.o0 = new ng0(extrasC, sharedProvider, packageContext, 9);
        p0 = new af0(sharedProvider, 9);
        nb2 extrasF0 = extrasParent.f0;
        q0 = new yc0(sharedProvider, extrasF0, 10);
        nb2 extrasX = extrasParent.X;
        r0 = new sj0(sharedProvider, extrasX, 5);
        nb2 extrasQ = extrasParent.q;
        this.s0 = db2.b(new kf0(extrasQ, 5));
        ud0 signalsParent = this.c;
        nb2 signalsK = signalsParent.k;
        nb2 signalsS = signalsParent.s;
        nb2 signalsRequest = this.y;
        nk0 signalsInfo = this.e;
        nb2 signalsQ = signalsParent.q;
        nb2 signalsY = signalsParent.y;
        // The same class as C0, with a trailing 0 here and 1 there and different argument lists.
        // Copy the trailing number together with its arguments.
        t0 = new va1(sharedAlias, signalsK, signalSource, signalsS, signalsRequest, signalsInfo, this.s0, signalsQ, signalsY, 0);
        uc0 signalsContext = signalsParent.g;
        u0 = new yc0(sharedProvider, signalsContext, 11);
        fb2 optionsInstance = fb2.b(loadOptions);
        v0 = new tf0(optionsInstance, 6);
        w0 = new t50(this.k, this.g, 11);
        nb2 signalsD = signalsParent.D;
        jg0 locationSignal = new jg0(sharedAlias, signalsD, signalsInfo, signalSource, 6);
        nb2 signalsJ = signalsParent.J;
        bf0 settingsSignal = new bf0(sharedProvider, signalsJ, 9);
        nb2 networkSource = signalsParent.k;
        fb2 signalsClock = signalsParent.L;
        bb1 networkSignal = new bb1(sharedAlias, networkSource, signalSource, signalsRequest, signalsInfo, signalsClock, 0);
        vj0 infoSignal = new vj0(sharedProvider, signalsInfo, 7);
        uc0 appSetContext = signalsParent.g;
        nb2 appSetX = signalsParent.X;
        nb2 appSetK = signalsParent.k;
        jg0 appSetSignal = new jg0(appSetContext, appSetX, appSetK, sharedProvider, 5);
        nb2 signalsW = signalsParent.W;
        ng0 deviceSignal = new ng0(sharedProvider, signalsInfo, signalsW, 6);
        uc0 displayContext = signalsParent.g;
        tf0 displaySignal = new tf0(displayContext, 5);
        uc0 memoryContext = signalsParent.g;
        ng0 memorySignal = new ng0(memoryContext, sharedProvider, signalsInfo, 8);
        // Signal sources gathered for the request.
        cz1 signalSetBuilder = new cz1(35, 1);
        // S goes in through h() and everything else through i(). The 35 passed to cz1 equals the
        // number of i() calls below, so adding or removing a source means changing that number
        // too.
        signalSetBuilder.h(S);
        signalSetBuilder.i(W);
        signalSetBuilder.i(X);
        signalSetBuilder.i(Y);
        signalSetBuilder.i(Z);
        signalSetBuilder.i(this.a0_3);
        signalSetBuilder.i(this.b0);
        signalSetBuilder.i(this.c0);
        signalSetBuilder.i(this.d0);
        signalSetBuilder.i(e0);
        signalSetBuilder.i(this.f0);
        signalSetBuilder.i(this.g0);
        signalSetBuilder.i(this.h0);
        signalSetBuilder.i(this.i0);
        signalSetBuilder.i(this.k0);
        signalSetBuilder.i(this.l0);
        // Two entries, c0 and e0, come straight from the parent component rather than being built
        // here.
        signalSetBuilder.i(this.c.c0);
        signalSetBuilder.i(this.m0);
        signalSetBuilder.i(this.c.e0);
        signalSetBuilder.i(this.n0);
        signalSetBuilder.i(this.o0);
        signalSetBuilder.i(p0);
        signalSetBuilder.i(q0);
        signalSetBuilder.i(r0);
        signalSetBuilder.i(t0);
        signalSetBuilder.i(u0);
        signalSetBuilder.i(v0);
        signalSetBuilder.i(w0);
        signalSetBuilder.i(locationSignal);
        signalSetBuilder.i(settingsSignal);
        signalSetBuilder.i(networkSignal);
        signalSetBuilder.i(infoSignal);
        signalSetBuilder.i(appSetSignal);
        signalSetBuilder.i(deviceSignal);
        signalSetBuilder.i(displaySignal);
        signalSetBuilder.i(memorySignal);
        lb2 signalSet = signalSetBuilder.j();
        ud0 collectorParent = this.c;
        uc0 collectorContext = collectorParent.g;
        nb2 collectorQ = collectorParent.Q;
        // signalCollector combines the full signal set with f and the parent's Q. It must come
        // after signalSet is built.
        nb1 signalCollector = new nb1(collectorContext, signalSet, this.f, collectorQ);
        fd0 collectorExecutor = collectorParent.h;
        sc0 collectorA0 = collectorParent.a0_3;
        // x0 takes P, Q, R, j, k, e and x, all built above. It is passed on to requestSource and
        // later to U0, so both get the same instance.
        x0 = new fk0(this.x, collectorExecutor, P, this.j, Q, R, collectorA0, this.k, signalCollector, this.e);
        uc0 requestContextProvider = collectorParent.g;
        sc0 requestA0 = collectorParent.a0_3;
        s11 requestSource = new s11(requestContextProvider, x0, this.u, this.v, requestA0);
        sc0 responseA0 = collectorParent.a0_3;
        y0 = db2.b(new t50(requestSource, responseA0, 10));
        z0 = db2.b(new yc0(y0, sharedProvider, 8));
        // Sized 5 for E, H, K, O and z0, with collections sized 2 for L and M. Insertion order is
        // interleaved, but each list still ends up with exactly its counted items.
        List loadSet = h5.a_2.t(5);
        List loadCollections = h5.a_2.t(2);
        loadSet.add(E);
        loadSet.add(H);
        loadSet.add(K);
        loadCollections.add(L);
        loadCollections.add(M);
        loadSet.add(O);
        loadSet.add(z0);
        lb2 loadListeners = new lb2(loadSet, loadCollections);
        A0 = db2.b(new xh0(adModule, loadListeners, 2));
        mk0 requestSettings = new mk0(requestModule);
        B0 = db2.b(a0.b_2.O);
        ud0 rendererParent = this.c;
        fd0 rendererExecutor = rendererParent.h;
        nb2 rendererT = rendererParent.t;
        nb2 rendererO = rendererParent.o;
        nb2 rendererM = rendererParent.M;
        C0 = db2.b(new va1(C, rendererExecutor, V, rendererT, this.y, requestSettings, B0, rendererO, rendererM, 1));
        // Wraps this component through d. rtbLoader, firstPartyRenderer and thirdPartyAdapter all
        // receive this same holder.
        fb2 selfInstance = fb2.a(this.d);
        d31 rtbLoader = new d31(this.y, selfInstance);
        v51 rtbSignals = new v51(this.s0);
        ud0 rtbParent = this.c;
        nb2 rtbB0 = rtbParent.b0;
        D0 = new ch0(this.x, rtbB0, rtbLoader, rtbSignals, 0);
        uc0 webViewContext = rtbParent.g;
        nb2 webViewK = rtbParent.k;
        tc0 webViewI0 = rtbParent.i0;
        E0 = db2.b(new zo(webViewContext, webViewK, webViewI0, this.f, 0));
        ud0 firstPartyParent = this.c;
        ih0 firstPartyS0 = firstPartyParent.s0;
        mf0 firstPartySetting = new mf0(firstPartyS0, 1);
        nb2 firstPartyM = firstPartyParent.M;
        fd0 firstPartyExecutor = firstPartyParent.h;
        ed0 firstPartyN = firstPartyParent.N;
        F0 = db2.b(new wu0(this.y, firstPartyM, E0, firstPartyExecutor, firstPartyN, this.l, firstPartySetting));
        nb2 rendererRequest = this.y;
        ud0 thirdPartyParent = this.c;
        nb2 firstPartyMProvider = thirdPartyParent.m;
        fd0 appOpenExecutor = thirdPartyParent.h;
        nh1 rendererSchedule = ko.j;
        ix0 firstPartyRenderer = new ix0(selfInstance, rendererRequest, firstPartyMProvider, F0, this.e, appOpenExecutor, rendererSchedule, 2);
        b50 thirdPartyAdapter = new b50(rendererRequest, selfInstance, sharedProvider, 6);
        nb2 thirdPartyB0 = thirdPartyParent.b0;
        nb2 thirdPartyJ0 = thirdPartyParent.j0;
        a61 thirdPartyRenderer = new a61(this.x, thirdPartyB0, thirdPartyJ0, thirdPartyAdapter);
        // Three entries under fixed string keys. G0 gets this map, so renaming a key changes what
        // G0 holds.
        gb2 rendererMapBuilder = new gb2(3);
        rendererMapBuilder.m("RtbRendererAppOpenInterstitial", D0);
        rendererMapBuilder.m("FirstPartyRendererAppOpenInterstitial", firstPartyRenderer);
        rendererMapBuilder.m("ThirdPartyRendererAppOpenInterstitial", thirdPartyRenderer);
        hb2 rendererMap = rendererMapBuilder.q();
        G0 = db2.b(new af0(rendererMap, 3));
        ud0 appOpenParent = this.c;
        uc0 appOpenContext = appOpenParent.g;
        nb2 appOpenP = appOpenParent.P;
        nb2 appOpenK = appOpenParent.k;
        // H0 needs C, A0, C0, G0 and B, so all of them must already be built.
        H0 = new d51(appOpenContext, this.x, C, A0, C0, appOpenP, G0, appOpenK, B, this.f);
        vh0 adListener = new vh0(appOpenModule, U, 1);
        I0 = db2.b(new sj0(G, sharedProvider, 1));
        List eventSet = h5.a_2.t(2);
        List eventCollections = h5.a_2.t(0);
        eventSet.add(adListener);
        eventSet.add(I0);
        lb2 eventListeners = new lb2(eventSet, eventCollections);
        J0 = db2.b(new af0(eventListeners, 6));
        // K0 is always built from null here. It is passed into U0 as it stands.
        K0 = fb2.b(null);
        ud0 videoParent = this.c;
        uc0 videoContext = videoParent.g;
        vy0 videoLoader = new vy0(videoContext);
        ld0 videoL0 = videoParent.l0;
        L0 = new y01(videoL0);
        uc0 overlayContext = videoParent.g;
        nb2 overlayM = videoParent.m;
        cd0 overlayK0 = videoParent.k0;
        nb2 overlayM0 = videoParent.m0;
        nb2 overlayA = videoParent.A;
        n01 overlayLoader = new n01(overlayContext, overlayM, overlayK0, L0, overlayM0, overlayA);
        nb2 videoA = videoParent.A;
        uc0 playerContext = videoParent.g;
        fd0 playerExecutor = videoParent.h;
        M0 = new iz0(videoLoader, overlayLoader, videoA, playerContext, playerExecutor);
        ey0 requestReader = new ey0(this.y);
        ay0 overlayReader = new ay0(requestReader, overlayLoader);
        uc0 renderTaskContext = videoParent.g;
        nb2 renderTaskK = videoParent.k;
        yt0 renderTask = new yt0(renderTaskContext, this.e, overlayReader, sharedProvider, renderTaskK, this.u, this.f, 1);
        // This set holds exactly one member, renderTask.
        ib2 renderTaskSetBuilder = new ib2();
        renderTaskSetBuilder.p(renderTask);
        N0 = renderTaskSetBuilder.q();
        O0 = new bd0(appOpenModule, U, 2);
        P0 = db2.b(new t50(G, sharedProvider, 6));
        ud0 eventsParent = this.c;
        uc0 eventsContext = eventsParent.g;
        fd0 eventsExecutor = eventsParent.h;
        sc0 eventsA0 = eventsParent.a0_3;
        nb2 eventsB = eventsParent.B;
        nb2 eventsA = eventsParent.A;
        Q0 = db2.b(new yj0(eventsContext, this.e, eventsExecutor, eventsA0, eventsB, eventsA, 0));
        R0 = db2.b(new ad0(eventModule, Q0, 2));
        S0 = db2.b(new pj0(I, sharedProvider, J, 2));
        b50 signalAdapter = new b50(signalModule, this.t);
        qn0 adEvents = new qn0(adModule, 1);
        rj0 openEvents = new rj0(N, sharedProvider, 7);
        ud0 videoEventsParent = this.c;
        uc0 videoEventsContext = videoEventsParent.g;
        nb2 videoEventsC = videoEventsParent.C;
        yy0 videoEventSource = new yy0(videoEventsContext, videoEventsC);
        T0 = db2.b(new rj0(videoEventSource, sharedProvider, 8));
        // Sized 6: O0, P0, R0, S0 and openEvents are added, and T0 makes the sixth through q_2.g.
        // The collections size of 2 matches signalAdapter and adEvents.
        List impressionSet = h5.a_2.t(6);
        List impressionCollections = h5.a_2.t(2);
        impressionSet.add(O0);
        impressionSet.add(P0);
        impressionSet.add(R0);
        impressionSet.add(S0);
        impressionCollections.add(signalAdapter);
        impressionCollections.add(adEvents);
        impressionSet.add(openEvents);
        lb2 impressionListeners = androidx.fragment.app.q_2.g(impressionSet, T0, impressionSet, impressionCollections);
        jm0 impressionHandler = new jm0(impressionListeners);
        az0 renderTaskHandler = new az0(N0, impressionHandler);
        ud0 webParent = this.c;
        uc0 webContext = webParent.g;
        nb2 webK = webParent.k;
        e01 webViewFactory = new e01(webContext, webK);
        sz0 webViewLoader = new sz0(webViewFactory);
        nb2 requestState = this.x;
        wz0 webViewTask = new wz0(webViewLoader, requestState);
        uc0 nativeContext = webParent.g;
        nb2 nativeK = webParent.k;
        c01 nativeFactory = new c01(nativeContext, nativeK);
        uc0 overlayViewContext = webParent.g;
        sd0 webN0 = webParent.n0;
        td0 webO0 = webParent.o0;
        r01 overlayViewLoader = new r01(overlayViewContext, webN0, webO0, L0);
        mz0 viewLoader = new mz0(nativeFactory, overlayViewLoader);
        nk0 renderInfo = this.e;
        fd0 webExecutor = webParent.h;
        nb2 webA = webParent.A;
        uc0 webTaskContext = webParent.g;
        a01 viewTask = new a01(viewLoader, requestState, renderInfo, webExecutor, webA, this.f, webTaskContext);
        // U0 is the final aggregate: it takes i, A, H0, J0, K0, M0, x0, the render task handler, B
        // and both view tasks. zzb() reads its result.
        U0 = db2.b(new bg0(i, renderInfo, requestState, A, H0, J0, K0, M0, x0, sharedProvider, renderTaskHandler, B, webViewTask, viewTask, 1));
        nb2 timing = this.t;
        V0 = new lg0(signalModule, timing);
        W0 = new kn0(adModule, 0);
        nb2 listeners = U;
        X0 = new ug0(appOpenModule, listeners, 2);
        Y0 = new zv0(timing, 0);
        Z0 = new kn0(adModule, 1);
        this.a1 = new ph0(appOpenModule, listeners, 1);
        this.b1 = db2.b(new zc0(G, sharedProvider, 4));
        this.c1 = new pj0(signalModule, this.t);
        this.d1 = new rn0(adModule, 0);
        this.e1 = new pn0(adModule, 1);
        f1 = new tg0(appOpenModule, U, 1);
        this.g1 = db2.b(new rj0(G, sharedProvider, 3));
        this.h1 = new ig0(signalModule, this.t);
        i1 = new on0(0, adModule);
        j1 = new mn0(adModule, 2);
        this.k1 = new kn0(adModule, 2);
        this.l1 = db2.b(new ad0(appOpenModule, U, 1));
        this.m1 = db2.b(new bf0(G, sharedProvider, 6));
        this.n1 = db2.b(new kg0(I, sharedProvider, J, 2));
        this.o1 = new ng0(signalModule, this.t);
        p1 = new ln0(1, adModule);
        this.q1 = new ln0(0, adModule);
        r1 = db2.b(new zc0(y0, sharedProvider, 6));
        d50 signalCallback = new d50(signalModule, this.t);
        rn0 adCallback = new rn0(adModule, 1);
        // callbackSet is sized 0 and stays empty, so both callbacks go only into the collections
        // list, which is sized 2.
        List callbackSet = h5.a_2.t(0);
        List callbackCollections = h5.a_2.t(2);
        callbackCollections.add(signalCallback);
        callbackCollections.add(adCallback);
        lb2 callbackListeners = new lb2(callbackSet, callbackCollections);
        this.s1 = db2.b(new pg0(callbackListeners, 2));
        this.t1 = new mn0(adModule, 0);
        this.u1 = new un0();
        v1 = new qn0(adModule, 0);
        nn0 adReporter = new nn0(adModule, 1);
        // As with the callbacks, the single reporter goes into the collections list and the set
        // stays empty.
        List reporterSet = h5.a_2.t(0);
        List reporterCollections = h5.a_2.t(1);
        reporterCollections.add(adReporter);
        lb2 reporterListeners = new lb2(reporterSet, reporterCollections);
        w1 = db2.b(new af0(reporterListeners, 5));
        x1 = new ln0(2, adModule);
        this.y1 = new nn0(adModule, 0);
    }

    @Override
    public final zf1 zzg() {
        // a is the requestModule passed to the constructor, and its field b is read afresh on
        // every call. a0.b_2.A receives the value before it is returned.
        zf1 requestConfiguration = a.b;
        a0.b_2.A(requestConfiguration);
        return requestConfiguration;
    }

    @Override
    public final app.render.AppComponent2 a(hg1 adConfig, hp0 adParams, zg0 adCallback) {
        // Each call builds a new AppComponent2 that shares this component's parent c and the component
        // itself d.
        return new app.render.AppComponent2(c, d, adConfig, adParams, adCallback);
    }

    @Override
    public final nj0 zzb() {
        // Casts U0's result to nj0. A result of another type fails here with ClassCastException.
        return (nj0) U0.zzb();
    }

    @Override
    public final vk0 zzc() {
        // Casts A0's result to vk0, so a result of another type fails with ClassCastException.
        return (vk0) A0.zzb();
    }

    @Override
    public final le1 zzf() {
        // b is the adModule from the constructor, and its field o is read on each call.
        return b.o;
    }

    @Override
    public final ui1 zzh() {
        // Casts f's result to ui1, so a result of another type fails with ClassCastException.
        return (ui1) f.zzb();
    }
}

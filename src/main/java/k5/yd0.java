/*
 * Builds a graph of providers in one constructor and hands a few of them out through the
 * overridden accessors. The graph mixes providers read from the parent ud0 c with the modules,
 * request parameters and options passed in. Request data enters as e and y and fans out into the
 * providers gathered in signalSet, then passes through nb1 and fk0 into x0. From there it goes
 * through y0 and z0 into the load set behind A0. The renderer map feeds G0; G0, A0, C0 and C feed
 * H0, and H0 joins x0 in U0, which zzb reads.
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

/**
 * Dependency graph for an app-open ad load. Wires the providers of the parent
 * component together with the per-request modules passed to the constructor.
 */
public final class yd0 extends ah0 {
    /**
     * Holds this component so that selfInstance and method a can pass it on. As a field
     * initializer it is set after the superclass constructor returns and before the constructor
     * body starts, so it is already non-null when the body wraps it in selfInstance.
     */
    public final yd0 d = this;
    /**
     * The parent component. The constructor reads many of its fields (g, h, k, o, Y, L and more),
     * and those values are captured by the factories built here.
     */
    public final ud0 c;
    /**
     * The requestModule. zzg reads its field b on each call, and e, y, kk0 and mk0 are all built
     * from it.
     */
    public final ik0 a;
    /**
     * The adModule. zzf reads its field o, C and A0 take it, and so does a run of small wrappers
     * at the end of the constructor.
     */
    public final jn0 b;
    /**
     * Request info built from requestModule. The same instance goes to many bindings below, among
     * them h, i, N, T, W, X, Y, h0, t0, x0 and U0.
     */
    public final nk0 e;
    /**
     * The provider behind zzh. It is also fed to i, the signal collector nb1, E0, H0, the render
     * task yt0 and the view task a01.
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
    public final Provider t;
    public final Provider u;
    public final j11 v;
    public final Provider w;
    public final Provider x;
    public final Provider y;
    public final Provider z;
    public final gf0 A;
    public final Provider B;
    public final Provider C;
    public final Provider D;
    public final tg0 E;
    public final InstanceFactory F;
    public final Provider G;
    public final Provider H;
    public final Provider I;
    public final Provider J;
    public final Provider K;
    public final zh0 L;
    public final pn0 M;
    public final Provider N;
    public final yc0 O;
    public final cy0 P;
    public final Provider Q;
    public final Provider R;
    public final zc0 S;
    public final Provider T;
    public final Provider U;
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
    public final Provider j0;
    public final bf0 k0;
    public final ig0 l0;
    public final gd0 m0;
    public final rf0 n0;
    public final ng0 o0;
    public final af0 p0;
    public final yc0 q0;
    public final sj0 r0;
    public final Provider s0;
    public final va1 t0;
    public final yc0 u0;
    public final tf0 v0;
    public final t50 w0;
    public final fk0 x0;
    public final Provider y0;
    public final Provider z0;
    /**
     * The provider zzc reads. It is built from adModule and the load set, and it is also handed to
     * H0.
     */
    public final Provider A0;
    public final Provider B0;
    public final Provider C0;
    public final ch0 D0;
    public final Provider E0;
    public final Provider F0;
    public final Provider G0;
    public final d51 H0;
    public final Provider I0;
    public final Provider J0;
    public final InstanceFactory K0;
    public final y01 L0;
    public final iz0 M0;
    public final SetFactory N0;
    public final bd0 O0;
    public final Provider P0;
    public final Provider Q0;
    public final Provider R0;
    public final Provider S0;
    /**
     * The provider zzb reads. Its factory takes fourteen inputs, among them i, x0, H0, M0 and the
     * two view tasks.
     */
    public final Provider T0;
    public final Provider U0;
    public final lg0 V0;
    public final kn0 W0;
    public final ug0 X0;
    public final zv0 Y0;
    public final kn0 Z0;
    public final ph0 a1;
    public final Provider b1;
    public final pj0 c1;
    public final rn0 d1;
    public final pn0 e1;
    public final tg0 f1;
    public final Provider g1;
    public final ig0 h1;
    public final on0 i1;
    public final mn0 j1;
    public final kn0 k1;
    public final Provider l1;
    public final Provider m1;
    public final Provider n1;
    public final ng0 o1;
    public final ln0 p1;
    public final ln0 q1;
    public final Provider r1;
    public final Provider s1;
    public final mn0 t1;
    public final un0 u1;
    public final qn0 v1;
    public final Provider w1;
    public final ln0 x1;
    public final nn0 y1;

    /**
     * Steps run in dependency order: each provider is built before any later one that takes it, so
     * moving a step above its inputs passes an unset final field or fails to compile. Fields built
     * through DoubleCheck.provider are the ones the rest of the graph reads by reference, and each is created
     * exactly once per component.
     */
    public yd0(ud0 parent, h5.a_2 appOpenModule, h5.a_2 adLoadModule, mv1 eventModule, a8.b_2 signalModule, jn0 adModule, ik0 requestModule, te1 requestParams, yd1 loadOptions) {
        // c is assigned before any step below reads parent fields through this.c, as p does with
        // this.c.o.
        this.c = parent;
        this.a = requestModule;
        this.b = adModule;
        // e is built once and that one object is passed wherever request info is needed, rather
        // than building a new nk0 for each consumer.
        this.e = new nk0(requestModule);
        Provider parentA = parent.A;
        // tf0 is built several times with different trailing numbers: 7 here, 0 for
        // browserSetting, 6 for v0 and 5 for displaySignal. The two tf0 objects in each case
        // differ by that number as well as by their input.
        this.f = DoubleCheck.provider(new tf0(parentA, 7));
        // g comes from the static ko.s and is shared by h, B, N and w0.
        this.g = DoubleCheck.provider(ko.s);
        Provider parentU = parent.u;
        hd0 parentY = parent.Y;
        jd0 defaultSignal = a0.b_2.E;
        jd0 signalSource;
        // signalSource is assigned inside the argument list, so from here on it names the same
        // object as defaultSignal. i, the one-entry set at fourthSet, t0, locationSignal and
        // networkSignal all receive that object.
        this.h = DoubleCheck.provider(new qv0(parentU, parentY, this.e, this.g, signalSource = defaultSignal, 0));
        InstanceFactory parentL = parent.L;
        uc0 contextProvider = parent.g;
        fd0 executorProvider = parent.h;
        // sharedProvider, the static mv1.q, is the input reused most often below. sharedAlias
        // later names the same object.
        id0 sharedProvider = mv1.q;
        // i stays a plain factory object rather than a DoubleCheck wrapper, and it is consumed by
        // U0 near the end.
        i = new oy0(parentL, contextProvider, executorProvider, this.e, signalSource, this.f, this.h);
        this.j = new dy0(contextProvider);
        this.k = DoubleCheck.provider(ae1.s);
        uc0 signalContext = parent.g;
        fd0 signalExecutor = parent.h;
        id0 signalConfig = a4.m_2.s;
        // l takes j and k, which is why both are built just above it. l later feeds signalLoader,
        // G and F0.
        this.l = DoubleCheck.provider(new gv0(signalContext, this.j, signalExecutor, signalConfig, this.k, 0));
        this.m = DoubleCheck.provider(a0.b_2.K);
        this.n = DoubleCheck.provider(a8.b_2.t);
        // builder(2) is sized for the two puts keyed by yh1.SIGNALS and yh1.RENDERER. That map and
        // l together make signalLoader, which o wraps.
        MapFactoryBuilder signalMapBuilder = MapFactory.builder(2);
        signalMapBuilder.put(yh1.SIGNALS, this.m);
        signalMapBuilder.put(yh1.RENDERER, this.n);
        MapFactory signalMap = signalMapBuilder.build();
        lv0 signalLoader = new lv0(this.l, signalMap);
        this.o = DoubleCheck.provider(new rj0(sharedProvider, signalLoader, 4));
        // The first list receives single providers and the second receives collection providers,
        // matching the addProvider and addCollectionProvider calls on the builder further down.
        // Here there are two singles and no collections.
        List firstSet = SetFactory.presizedList(2);
        List firstCollections = SetFactory.presizedList(0);
        firstSet.add(a0.b_2.L);
        firstSet.add(a8.b_2.u);
        SetFactory firstListeners = new SetFactory(firstSet, firstCollections);
        Provider parentO = this.c.o;
        // p takes h, the two-listener set and the parent's o. s later layers p, sharedProvider and
        // r, so p and r both exist before s is built.
        this.p = DoubleCheck.provider(new lg0(this.h, firstListeners, parentO, 4));
        List secondSet = SetFactory.presizedList(1);
        List secondCollections = SetFactory.presizedList(0);
        secondSet.add(qx1.q);
        SetFactory secondListeners = new SetFactory(secondSet, secondCollections);
        this.q = DoubleCheck.provider(new rf0(this.k, 4));
        // r takes the one-entry set holding qx1.q together with q, which is why q is built on the
        // step before.
        this.r = DoubleCheck.provider(new rj0(secondListeners, this.q, 9));
        this.s = DoubleCheck.provider(new lg0(this.p, sharedProvider, this.r, 3));
        ud0 metricsParent = this.c;
        Provider parentZ = metricsParent.Z;
        InstanceFactory clockInstance = metricsParent.L;
        // t reads the parent's Z and the parent's InstanceFactory L. It then feeds timingListener,
        // L, V0, Y0 and every small wrapper built with signalModule.
        this.t = DoubleCheck.provider(new rj0(parentZ, clockInstance, 6));
        zv0 timingListener = new zv0(this.t, 1);
        this.u = DoubleCheck.provider(a0.b_2.N);
        ud0 cacheParent = this.c;
        uc0 cacheContext = cacheParent.g;
        f11 cacheFactory = new f11(cacheContext);
        Provider parentN = cacheParent.n;
        // v is held as a field because it is read twice: once by cacheReader here and again by
        // requestSource further down.
        this.v = new j11(cacheFactory, parentN);
        sc0 parentA0 = cacheParent.a0_3;
        o11 cacheReader = new o11(this.v, parentA0);
        u11 cacheSignal = new u11(this.u, cacheReader);
        // w chains cacheSignal, which is built from u and the cache reader, with sharedProvider.
        // It is not added to thirdSet directly but is handed to q_2.g beside it.
        w = DoubleCheck.provider(new sj0(cacheSignal, sharedProvider, 4));
        List thirdSet = SetFactory.presizedList(2);
        // thirdCollections is presized for two and receives o and timingListener, while thirdSet
        // receives s. The resulting set reaches x through ci1.
        List thirdCollections = SetFactory.presizedList(2);
        thirdCollections.add(this.o);
        thirdSet.add(this.s);
        thirdCollections.add(timingListener);
        SetFactory thirdListeners = androidx.fragment.app.q_2.g(thirdSet, w, thirdSet, thirdCollections);
        ci1 listenerHolder = new ci1(thirdListeners);
        Provider parentK = this.c.k;
        // x is read by R, D0, H0, x0 and the third-party renderer. Under the name requestState it
        // is also read by both view tasks and by U0.
        this.x = DoubleCheck.provider(new ng0(sharedProvider, parentK, listenerHolder, 11));
        ye0 npaSource = this.c.g0;
        ze0 npaSetting = new ze0(npaSource, 1);
        MapFactoryBuilder measurementMapBuilder = MapFactory.builder(1);
        // The key is the plain string given here. measurementMap and the eight-entry settingsMap
        // become the two inputs of A.
        measurementMapBuilder.put("setAppMeasurementNPA", npaSetting);
        MapFactory measurementMap = measurementMapBuilder.build();
        uc0 requestContext = this.c.g;
        this.y = DoubleCheck.provider(new wh0(requestModule, requestContext, 1));
        af0 cookieSetting = new af0(this.y, 2);
        ud0 browserParent = this.c;
        Provider parentF0 = browserParent.f0;
        tf0 browserSetting = new tf0(parentF0, 0);
        sc0 contentUrlSource = browserParent.a0_3;
        // Of the eight settings entries, only z is wrapped in DoubleCheck. The others are fresh
        // factory objects built just for the map.
        this.z = DoubleCheck.provider(new kf0(contentUrlSource, 0));
        ud0 settingsParent = this.c;
        sc0 contentVerticalSource = settingsParent.a0_3;
        mf0 contentVerticalSetting = new mf0(contentVerticalSource, 0);
        uc0 consentContext = settingsParent.g;
        rf0 consentSetting = new rf0(consentContext, 0);
        Provider inspectorSource = settingsParent.J;
        af0 inspectorSetting = new af0(inspectorSource, 1);
        Provider testModeSource = settingsParent.J;
        pf0 testModeSetting = new pf0(testModeSource, 1);
        Provider violationsSource = settingsParent.J;
        pf0 violationsSetting = new pf0(violationsSource, 0);
        // builder(8) matches the eight puts that follow. Each entry pairs a string key with a
        // factory built from a parent field or from y.
        MapFactoryBuilder settingsMapBuilder = MapFactory.builder(8);
        settingsMapBuilder.put("setCookie", cookieSetting);
        settingsMapBuilder.put("setRenderInBrowser", browserSetting);
        settingsMapBuilder.put("contentUrlOptedOutSetting", this.z);
        settingsMapBuilder.put("contentVerticalOptedOutSetting", contentVerticalSetting);
        settingsMapBuilder.put("setAppMeasurementConsentConfig", consentSetting);
        settingsMapBuilder.put("setInspectorGesture", inspectorSetting);
        settingsMapBuilder.put("setTestMode", testModeSetting);
        settingsMapBuilder.put("setPolicyViolations", violationsSetting);
        MapFactory settingsMap = settingsMapBuilder.build();
        A = new gf0(measurementMap, settingsMap);
        ud0 reportParent = this.c;
        Provider parentH0 = reportParent.h0;
        Provider parentP = reportParent.p;
        Provider parentQ = reportParent.Q;
        Provider parentLProvider = reportParent.l;
        // reporter is built from four parent providers and goes into C.
        z41 reporter = new z41(parentH0, parentP, parentQ, parentLProvider);
        B = DoubleCheck.provider(new kf0(this.g, 4));
        ud0 loaderParent = this.c;
        Provider loaderO = loaderParent.o;
        Provider loaderP = loaderParent.P;
        // C needs B, so B is built on the step before it. C is later read by C0 and H0.
        C = DoubleCheck.provider(new uh0(adModule, loaderO, reporter, B, loaderP, 1));
        ud0 adapterParent = this.c;
        uc0 adapterContext = adapterParent.g;
        hd0 adapterConfig = adapterParent.Y;
        D = DoubleCheck.provider(new yc0(adapterContext, adapterConfig, 12));
        // E takes adLoadModule and D, and it becomes one of the five single entries of loadSet.
        E = new tg0(adLoadModule, D, 3);
        // createNullable is used here, so a null requestParams is accepted. G and g0 both read F.
        F = InstanceFactory.createNullable(requestParams);
        // G is reused by H, I0, P0, b1, g1 and m1, so all of them are built from the same G
        // object.
        G = DoubleCheck.provider(new t50(this.l, F, 7));
        H = DoubleCheck.provider(new yc0(G, sharedProvider, 6));
        Provider impressionSource = this.c.u;
        I = DoubleCheck.provider(new t50(this.h, impressionSource, 8));
        ud0 clickParent = this.c;
        Provider clickSource = clickParent.l;
        hd0 clickConfig = clickParent.Y;
        J = DoubleCheck.provider(new ig0(this.q, clickSource, clickConfig, 3));
        // K combines I, which is built from h and the parent's u, with J, which is built from q.
        // S0 and n1 take the same pair.
        K = DoubleCheck.provider(new lt0(I, sharedProvider, J, 1));
        L = new zh0(signalModule, this.t, 1);
        M = new pn0(adModule, 0);
        Provider openSource = this.c.J;
        N = DoubleCheck.provider(new ng0(openSource, this.e, this.g, 4));
        // O reuses N and becomes a single entry in loadSet. openEvents also takes N.
        O = new yc0(N, sharedProvider, 7);
        Provider requestProvider = this.y;
        P = new cy0(requestProvider);
        // P wraps y, and Q combines y with P. f0 and x0 both take P and Q as a pair.
        Q = DoubleCheck.provider(new sj0(requestProvider, P, 3));
        R = androidx.activity.e_2.m(this.x, this.y, 7);
        af0 sharedSetting = new af0(sharedProvider, 8);
        ud0 reloadParent = this.c;
        Provider reloadSource = reloadParent.k;
        S = new zc0(sharedSetting, reloadSource, 7);
        Provider listenerSource = reloadParent.o;
        hd0 listenerConfig = reloadParent.Y;
        T = DoubleCheck.provider(new pj0(listenerSource, listenerConfig, this.e, 0));
        // U is built through the same helper as R, here from the parent's o and T. V, W,
        // adListener, O0 and several wrappers at the end all take U.
        U = androidx.activity.e_2.m(this.c.o, T, 1);
        V = new lk0(U);
        ud0 renderParent = this.c;
        Provider renderSource = renderParent.t;
        nk0 requestInfo = this.e;
        // W needs V and U, so both are built just above it. W is also the first single provider
        // added to signalSet.
        W = new s81(V, renderSource, U, D, requestInfo, this.h);
        Provider renderC0 = renderParent.c0;
        uc0 renderContext = renderParent.g;
        Provider renderX = renderParent.X;
        X = new zo(renderC0, requestInfo, renderContext, renderX, 3);
        Provider renderO = renderParent.o;
        Y = new gd0(renderO, requestInfo, 8);
        // A one-entry set whose only member is signalSource. Z and c0 share this same set.
        List fourthSet = SetFactory.presizedList(1);
        List fourthCollections = SetFactory.presizedList(0);
        fourthSet.add(signalSource);
        SetFactory signalSources = new SetFactory(fourthSet, fourthCollections);
        ud0 taskParent = this.c;
        uc0 taskContext = taskParent.g;
        Z = new ng0(sharedProvider, taskContext, signalSources, 7);
        Provider taskQ = taskParent.q;
        Provider taskB = taskParent.B;
        Provider taskD0 = taskParent.d0;
        id0 sharedAlias;
        // sharedAlias is assigned inside the argument list and names the same object as
        // sharedProvider. Later bindings use the two names interchangeably.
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
        Provider taskM = taskParent.M;
        uc0 storageContext = taskParent.g;
        // j0 combines the parent's M and context with sharedProvider, and k0 on the next step
        // wraps it.
        this.j0 = DoubleCheck.provider(new pj0(taskM, storageContext, sharedProvider, 3));
        this.k0 = new bf0(this.j0, sharedProvider, 8);
        ud0 extrasParent = this.c;
        uc0 extrasContext = extrasParent.g;
        fd0 extrasExecutor = extrasParent.h;
        this.l0 = new ig0(sharedProvider, extrasContext, extrasExecutor, 6);
        uc0 appContext = extrasParent.g;
        this.m0 = new gd0(sharedProvider, appContext, 11);
        this.n0 = new rf0(sharedProvider, 5);
        Provider extrasC = extrasParent.C;
        uc0 packageContext = extrasParent.g;
        this.o0 = new ng0(extrasC, sharedProvider, packageContext, 9);
        p0 = new af0(sharedProvider, 9);
        Provider extrasF0 = extrasParent.f0;
        q0 = new yc0(sharedProvider, extrasF0, 10);
        Provider extrasX = extrasParent.X;
        r0 = new sj0(sharedProvider, extrasX, 5);
        Provider extrasQ = extrasParent.q;
        // s0 is built before t0 and rtbSignals, which both take it.
        this.s0 = DoubleCheck.provider(new kf0(extrasQ, 5));
        ud0 signalsParent = this.c;
        Provider signalsK = signalsParent.k;
        Provider signalsS = signalsParent.s;
        Provider signalsRequest = this.y;
        nk0 signalsInfo = this.e;
        Provider signalsQ = signalsParent.q;
        Provider signalsY = signalsParent.y;
        // va1 is built twice: with trailing 0 here and with trailing 1 for C0. This one takes nine
        // inputs, among them s0 and the request provider y.
        t0 = new va1(sharedAlias, signalsK, signalSource, signalsS, signalsRequest, signalsInfo, this.s0, signalsQ, signalsY, 0);
        uc0 signalsContext = signalsParent.g;
        u0 = new yc0(sharedProvider, signalsContext, 11);
        // loadOptions is also wrapped with createNullable, so a null value is accepted. v0 wraps
        // the result.
        InstanceFactory optionsInstance = InstanceFactory.createNullable(loadOptions);
        v0 = new tf0(optionsInstance, 6);
        w0 = new t50(this.k, this.g, 11);
        Provider signalsD = signalsParent.D;
        jg0 locationSignal = new jg0(sharedAlias, signalsD, signalsInfo, signalSource, 6);
        Provider signalsJ = signalsParent.J;
        bf0 settingsSignal = new bf0(sharedProvider, signalsJ, 9);
        Provider networkSource = signalsParent.k;
        InstanceFactory signalsClock = signalsParent.L;
        // networkSignal reads the same parent InstanceFactory L that t was built with, plus y and
        // e.
        bb1 networkSignal = new bb1(sharedAlias, networkSource, signalSource, signalsRequest, signalsInfo, signalsClock, 0);
        vj0 infoSignal = new vj0(sharedProvider, signalsInfo, 7);
        uc0 appSetContext = signalsParent.g;
        Provider appSetX = signalsParent.X;
        Provider appSetK = signalsParent.k;
        jg0 appSetSignal = new jg0(appSetContext, appSetX, appSetK, sharedProvider, 5);
        Provider signalsW = signalsParent.W;
        ng0 deviceSignal = new ng0(sharedProvider, signalsInfo, signalsW, 6);
        uc0 displayContext = signalsParent.g;
        tf0 displaySignal = new tf0(displayContext, 5);
        uc0 memoryContext = signalsParent.g;
        ng0 memorySignal = new ng0(memoryContext, sharedProvider, signalsInfo, 8);
        // Signal sources gathered for the request.
        SetFactoryBuilder signalSetBuilder = SetFactory.builder(35, 1);
        // S goes in through addCollectionProvider() and everything else through addProvider(). The
        // 35 passed to the builder equals the number of addProvider() calls below, so adding or
        // removing a source means changing that number too.
        signalSetBuilder.addCollectionProvider(S);
        signalSetBuilder.addProvider(W);
        signalSetBuilder.addProvider(X);
        signalSetBuilder.addProvider(Y);
        signalSetBuilder.addProvider(Z);
        signalSetBuilder.addProvider(this.a0_3);
        signalSetBuilder.addProvider(this.b0);
        signalSetBuilder.addProvider(this.c0);
        signalSetBuilder.addProvider(this.d0);
        signalSetBuilder.addProvider(e0);
        signalSetBuilder.addProvider(this.f0);
        signalSetBuilder.addProvider(this.g0);
        signalSetBuilder.addProvider(this.h0);
        signalSetBuilder.addProvider(this.i0);
        signalSetBuilder.addProvider(this.k0);
        signalSetBuilder.addProvider(this.l0);
        // this.c.c0 and this.c.e0 are parent providers. They are counted among the 35 single
        // entries like the local ones.
        signalSetBuilder.addProvider(this.c.c0);
        signalSetBuilder.addProvider(this.m0);
        signalSetBuilder.addProvider(this.c.e0);
        signalSetBuilder.addProvider(this.n0);
        signalSetBuilder.addProvider(this.o0);
        signalSetBuilder.addProvider(p0);
        signalSetBuilder.addProvider(q0);
        signalSetBuilder.addProvider(r0);
        // s0 is not added to the set itself; it reaches the set inside t0.
        signalSetBuilder.addProvider(t0);
        signalSetBuilder.addProvider(u0);
        signalSetBuilder.addProvider(v0);
        signalSetBuilder.addProvider(w0);
        signalSetBuilder.addProvider(locationSignal);
        signalSetBuilder.addProvider(settingsSignal);
        signalSetBuilder.addProvider(networkSignal);
        signalSetBuilder.addProvider(infoSignal);
        signalSetBuilder.addProvider(appSetSignal);
        signalSetBuilder.addProvider(deviceSignal);
        signalSetBuilder.addProvider(displaySignal);
        signalSetBuilder.addProvider(memorySignal);
        SetFactory signalSet = signalSetBuilder.build();
        ud0 collectorParent = this.c;
        uc0 collectorContext = collectorParent.g;
        Provider collectorQ = collectorParent.Q;
        // signalCollector bundles signalSet, which holds 35 single providers and one collection
        // provider, with f and the parent's Q. It reaches the rest of the graph through x0.
        nb1 signalCollector = new nb1(collectorContext, signalSet, this.f, collectorQ);
        fd0 collectorExecutor = collectorParent.h;
        sc0 collectorA0 = collectorParent.a0_3;
        // x0 takes ten inputs, including x, P, Q, R, j and k, all built earlier. requestSource and
        // U0 both read it.
        x0 = new fk0(this.x, collectorExecutor, P, this.j, Q, R, collectorA0, this.k, signalCollector, this.e);
        uc0 requestContextProvider = collectorParent.g;
        sc0 requestA0 = collectorParent.a0_3;
        s11 requestSource = new s11(requestContextProvider, x0, this.u, this.v, requestA0);
        sc0 responseA0 = collectorParent.a0_3;
        // y0 wraps requestSource with the parent's a0_3, and it feeds z0 and r1.
        y0 = DoubleCheck.provider(new t50(requestSource, responseA0, 10));
        z0 = DoubleCheck.provider(new yc0(y0, sharedProvider, 8));
        // presizedList(5) and presizedList(2) match the five singles (E, H, K, O and z0) and the
        // two collections (L and M) added next. The adds are interleaved, but each goes to the
        // list its count was sized for.
        List loadSet = SetFactory.presizedList(5);
        List loadCollections = SetFactory.presizedList(2);
        loadSet.add(E);
        loadSet.add(H);
        loadSet.add(K);
        loadCollections.add(L);
        loadCollections.add(M);
        loadSet.add(O);
        loadSet.add(z0);
        SetFactory loadListeners = new SetFactory(loadSet, loadCollections);
        A0 = DoubleCheck.provider(new xh0(adModule, loadListeners, 2));
        mk0 requestSettings = new mk0(requestModule);
        B0 = DoubleCheck.provider(a0.b_2.O);
        ud0 rendererParent = this.c;
        fd0 rendererExecutor = rendererParent.h;
        Provider rendererT = rendererParent.t;
        Provider rendererO = rendererParent.o;
        Provider rendererM = rendererParent.M;
        // C0 reuses C and V and adds requestSettings, built from requestModule, and B0. H0 takes
        // it.
        C0 = DoubleCheck.provider(new va1(C, rendererExecutor, V, rendererT, this.y, requestSettings, B0, rendererO, rendererM, 1));
        // selfInstance wraps d, the component whose constructor is still running. rtbLoader,
        // firstPartyRenderer and thirdPartyAdapter receive it.
        InstanceFactory selfInstance = InstanceFactory.create(this.d);
        d31 rtbLoader = new d31(this.y, selfInstance);
        v51 rtbSignals = new v51(this.s0);
        ud0 rtbParent = this.c;
        Provider rtbB0 = rtbParent.b0;
        D0 = new ch0(this.x, rtbB0, rtbLoader, rtbSignals, 0);
        uc0 webViewContext = rtbParent.g;
        Provider webViewK = rtbParent.k;
        tc0 webViewI0 = rtbParent.i0;
        // E0 is built before F0, which takes it together with y and l.
        E0 = DoubleCheck.provider(new zo(webViewContext, webViewK, webViewI0, this.f, 0));
        ud0 firstPartyParent = this.c;
        ih0 firstPartyS0 = firstPartyParent.s0;
        mf0 firstPartySetting = new mf0(firstPartyS0, 1);
        Provider firstPartyM = firstPartyParent.M;
        fd0 firstPartyExecutor = firstPartyParent.h;
        ed0 firstPartyN = firstPartyParent.N;
        F0 = DoubleCheck.provider(new wu0(this.y, firstPartyM, E0, firstPartyExecutor, firstPartyN, this.l, firstPartySetting));
        Provider rendererRequest = this.y;
        ud0 thirdPartyParent = this.c;
        Provider firstPartyMProvider = thirdPartyParent.m;
        fd0 appOpenExecutor = thirdPartyParent.h;
        nh1 rendererSchedule = ko.j;
        ix0 firstPartyRenderer = new ix0(selfInstance, rendererRequest, firstPartyMProvider, F0, this.e, appOpenExecutor, rendererSchedule, 2);
        b50 thirdPartyAdapter = new b50(rendererRequest, selfInstance, sharedProvider, 6);
        Provider thirdPartyB0 = thirdPartyParent.b0;
        Provider thirdPartyJ0 = thirdPartyParent.j0;
        a61 thirdPartyRenderer = new a61(this.x, thirdPartyB0, thirdPartyJ0, thirdPartyAdapter);
        // builder(3) matches the three string-keyed renderer entries. The map goes into G0, which
        // H0 takes.
        MapFactoryBuilder rendererMapBuilder = MapFactory.builder(3);
        rendererMapBuilder.put("RtbRendererAppOpenInterstitial", D0);
        rendererMapBuilder.put("FirstPartyRendererAppOpenInterstitial", firstPartyRenderer);
        rendererMapBuilder.put("ThirdPartyRendererAppOpenInterstitial", thirdPartyRenderer);
        MapFactory rendererMap = rendererMapBuilder.build();
        G0 = DoubleCheck.provider(new af0(rendererMap, 3));
        ud0 appOpenParent = this.c;
        uc0 appOpenContext = appOpenParent.g;
        Provider appOpenP = appOpenParent.P;
        Provider appOpenK = appOpenParent.k;
        // H0 draws together x, C, A0, C0, G0, B and f, so all of these are built before it. U0
        // takes H0.
        H0 = new d51(appOpenContext, this.x, C, A0, C0, appOpenP, G0, appOpenK, B, this.f);
        vh0 adListener = new vh0(appOpenModule, U, 1);
        I0 = DoubleCheck.provider(new sj0(G, sharedProvider, 1));
        List eventSet = SetFactory.presizedList(2);
        List eventCollections = SetFactory.presizedList(0);
        eventSet.add(adListener);
        eventSet.add(I0);
        SetFactory eventListeners = new SetFactory(eventSet, eventCollections);
        // J0 wraps the two-entry set of adListener and I0, and U0 takes it.
        J0 = DoubleCheck.provider(new af0(eventListeners, 6));
        K0 = InstanceFactory.createNullable(null);
        ud0 videoParent = this.c;
        uc0 videoContext = videoParent.g;
        vy0 videoLoader = new vy0(videoContext);
        ld0 videoL0 = videoParent.l0;
        // L0 is built here because overlayLoader just below and overlayViewLoader further down
        // both take it.
        L0 = new y01(videoL0);
        uc0 overlayContext = videoParent.g;
        Provider overlayM = videoParent.m;
        cd0 overlayK0 = videoParent.k0;
        Provider overlayM0 = videoParent.m0;
        Provider overlayA = videoParent.A;
        n01 overlayLoader = new n01(overlayContext, overlayM, overlayK0, L0, overlayM0, overlayA);
        Provider videoA = videoParent.A;
        uc0 playerContext = videoParent.g;
        fd0 playerExecutor = videoParent.h;
        M0 = new iz0(videoLoader, overlayLoader, videoA, playerContext, playerExecutor);
        ey0 requestReader = new ey0(this.y);
        ay0 overlayReader = new ay0(requestReader, overlayLoader);
        uc0 renderTaskContext = videoParent.g;
        Provider renderTaskK = videoParent.k;
        yt0 renderTask = new yt0(renderTaskContext, this.e, overlayReader, sharedProvider, renderTaskK, this.u, this.f, 1);
        // builder() is called with no size hints, and the single addProvider call yields N0, a
        // one-entry set used by renderTaskHandler.
        SetFactoryBuilder renderTaskSetBuilder = SetFactory.builder();
        renderTaskSetBuilder.addProvider(renderTask);
        N0 = renderTaskSetBuilder.build();
        O0 = new bd0(appOpenModule, U, 2);
        P0 = DoubleCheck.provider(new t50(G, sharedProvider, 6));
        ud0 eventsParent = this.c;
        uc0 eventsContext = eventsParent.g;
        fd0 eventsExecutor = eventsParent.h;
        sc0 eventsA0 = eventsParent.a0_3;
        Provider eventsB = eventsParent.B;
        Provider eventsA = eventsParent.A;
        Q0 = DoubleCheck.provider(new yj0(eventsContext, this.e, eventsExecutor, eventsA0, eventsB, eventsA, 0));
        R0 = DoubleCheck.provider(new ad0(eventModule, Q0, 2));
        S0 = DoubleCheck.provider(new pj0(I, sharedProvider, J, 2));
        b50 signalAdapter = new b50(signalModule, this.t);
        qn0 adEvents = new qn0(adModule, 1);
        rj0 openEvents = new rj0(N, sharedProvider, 7);
        ud0 videoEventsParent = this.c;
        uc0 videoEventsContext = videoEventsParent.g;
        Provider videoEventsC = videoEventsParent.C;
        yy0 videoEventSource = new yy0(videoEventsContext, videoEventsC);
        T0 = DoubleCheck.provider(new rj0(videoEventSource, sharedProvider, 8));
        // impressionSet is presized for six, while five entries are added to it directly. T0 is
        // handed to q_2.g together with the list, and the two collection entries are signalAdapter
        // and adEvents.
        List impressionSet = SetFactory.presizedList(6);
        List impressionCollections = SetFactory.presizedList(2);
        impressionSet.add(O0);
        impressionSet.add(P0);
        impressionSet.add(R0);
        impressionSet.add(S0);
        impressionCollections.add(signalAdapter);
        impressionCollections.add(adEvents);
        impressionSet.add(openEvents);
        SetFactory impressionListeners = androidx.fragment.app.q_2.g(impressionSet, T0, impressionSet, impressionCollections);
        jm0 impressionHandler = new jm0(impressionListeners);
        // renderTaskHandler pairs N0 with the impression handler and goes into U0.
        az0 renderTaskHandler = new az0(N0, impressionHandler);
        ud0 webParent = this.c;
        uc0 webContext = webParent.g;
        Provider webK = webParent.k;
        e01 webViewFactory = new e01(webContext, webK);
        sz0 webViewLoader = new sz0(webViewFactory);
        Provider requestState = this.x;
        wz0 webViewTask = new wz0(webViewLoader, requestState);
        uc0 nativeContext = webParent.g;
        Provider nativeK = webParent.k;
        c01 nativeFactory = new c01(nativeContext, nativeK);
        uc0 overlayViewContext = webParent.g;
        sd0 webN0 = webParent.n0;
        td0 webO0 = webParent.o0;
        r01 overlayViewLoader = new r01(overlayViewContext, webN0, webO0, L0);
        // viewLoader combines nativeFactory with overlayViewLoader. viewTask then adds x, e, the
        // parent executor, the parent's A, f and the context.
        mz0 viewLoader = new mz0(nativeFactory, overlayViewLoader);
        nk0 renderInfo = this.e;
        fd0 webExecutor = webParent.h;
        Provider webA = webParent.A;
        uc0 webTaskContext = webParent.g;
        a01 viewTask = new a01(viewLoader, requestState, renderInfo, webExecutor, webA, this.f, webTaskContext);
        // U0 takes fourteen inputs plus the trailing 1, so every provider named here is built
        // before this step. The two view tasks and renderTaskHandler are built just above for that
        // reason.
        U0 = DoubleCheck.provider(new bg0(i, renderInfo, requestState, A, H0, J0, K0, M0, x0, sharedProvider, renderTaskHandler, B, webViewTask, viewTask, 1));
        Provider timing = this.t;
        V0 = new lg0(signalModule, timing);
        W0 = new kn0(adModule, 0);
        Provider listeners = U;
        X0 = new ug0(appOpenModule, listeners, 2);
        Y0 = new zv0(timing, 0);
        Z0 = new kn0(adModule, 1);
        this.a1 = new ph0(appOpenModule, listeners, 1);
        this.b1 = DoubleCheck.provider(new zc0(G, sharedProvider, 4));
        this.c1 = new pj0(signalModule, this.t);
        this.d1 = new rn0(adModule, 0);
        this.e1 = new pn0(adModule, 1);
        f1 = new tg0(appOpenModule, U, 1);
        this.g1 = DoubleCheck.provider(new rj0(G, sharedProvider, 3));
        this.h1 = new ig0(signalModule, this.t);
        // on0 and ln0 take their number as the first argument, unlike the other classes here,
        // which take it last.
        i1 = new on0(0, adModule);
        j1 = new mn0(adModule, 2);
        this.k1 = new kn0(adModule, 2);
        this.l1 = DoubleCheck.provider(new ad0(appOpenModule, U, 1));
        this.m1 = DoubleCheck.provider(new bf0(G, sharedProvider, 6));
        this.n1 = DoubleCheck.provider(new kg0(I, sharedProvider, J, 2));
        this.o1 = new ng0(signalModule, this.t);
        p1 = new ln0(1, adModule);
        this.q1 = new ln0(0, adModule);
        r1 = DoubleCheck.provider(new zc0(y0, sharedProvider, 6));
        d50 signalCallback = new d50(signalModule, this.t);
        rn0 adCallback = new rn0(adModule, 1);
        // callbackSet is presized to zero and left empty. Both callbacks go in as collection
        // providers, and s1 wraps the resulting set.
        List callbackSet = SetFactory.presizedList(0);
        List callbackCollections = SetFactory.presizedList(2);
        callbackCollections.add(signalCallback);
        callbackCollections.add(adCallback);
        SetFactory callbackListeners = new SetFactory(callbackSet, callbackCollections);
        this.s1 = DoubleCheck.provider(new pg0(callbackListeners, 2));
        this.t1 = new mn0(adModule, 0);
        this.u1 = new un0();
        v1 = new qn0(adModule, 0);
        nn0 adReporter = new nn0(adModule, 1);
        List reporterSet = SetFactory.presizedList(0);
        // As with the callbacks, the singles list stays empty and adReporter is the lone
        // collection entry. w1 wraps the set.
        List reporterCollections = SetFactory.presizedList(1);
        reporterCollections.add(adReporter);
        SetFactory reporterListeners = new SetFactory(reporterSet, reporterCollections);
        w1 = DoubleCheck.provider(new af0(reporterListeners, 5));
        x1 = new ln0(2, adModule);
        this.y1 = new nn0(adModule, 0);
    }

    @Override
    public final zf1 zzg() {
        // a is the requestModule passed to the constructor, and its field b is read afresh on
        // every call. It is checked for null before it is returned.
        zf1 requestConfiguration = a.b;
        common.Checks.checkNotNull(requestConfiguration);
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
        // The cast assumes U0 yields an nj0; a value of any other type fails here with
        // ClassCastException.
        return (nj0) U0.get();
    }

    @Override
    public final vk0 zzc() {
        // Each call goes through A0.get(), and the cast to vk0 rests on the same kind of
        // assumption as zzb.
        return (vk0) A0.get();
    }

    @Override
    public final le1 zzf() {
        // Returns field o of the adModule b directly, with no null check of the kind zzg applies.
        return b.o;
    }

    @Override
    public final ui1 zzh() {
        // Reads through f, the provider that i, nb1, E0, H0 and the render-side tasks were also
        // given.
        return (ui1) f.get();
    }
}

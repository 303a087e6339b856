/*
 * Builds, once per application, the shared providers that k5's components read. The constructor
 * makes one single-thread executor and hands it only to h. Every other provider is built from the
 * application alone. Most fields come from bind, which wraps a new Factory over the application in
 * DoubleCheck.provider. L, l and Q wrap ready objects in InstanceFactory, and the typed fields are
 * built directly. No field reads another while the constructor runs, so the order of the
 * assignments can change freely.
 */
package k5;

import android.app.Application;

import app.render.DoubleCheck;
import app.render.Factory;
import app.render.InstanceFactory;
import app.render.Provider;

import java.util.concurrent.Executors;

/**
 * The parent of k5's components: the providers that their files read, made by the start from the
 * Android application and one background executor. g gives the application's context and L holds
 * the application; a binding of the ad service itself is a memoized factory over the application.
 */
public final class ud0 {
    public final Provider A;
    public final sc0 a0_3;
    public final Provider B;
    public final Provider b0;
    public final Provider C;
    public final Provider c0;
    public final Provider D;
    public final Provider d0;
    public final Provider e0;
    public final Provider f0;
    public final uc0 g;
    public final ye0 g0;
    public final fd0 h;
    public final Provider h0;
    public final Provider host;
    public final tc0 i0;
    public final Provider J;
    public final Provider j0;
    public final Provider k;
    public final cd0 k0;
    public final InstanceFactory L;
    public final Provider l;
    public final ld0 l0;
    public final Provider M;
    public final Provider m;
    public final Provider m0;
    public final ed0 N;
    public final Provider n;
    public final sd0 n0;
    public final Provider O;
    public final Provider o;
    public final td0 o0;
    public final Provider P;
    public final Provider p;
    public final Provider Q;
    public final Provider q;
    public final Provider r0;
    public final Provider reporter;
    public final Provider s;
    public final ih0 s0;
    public final Provider store;
    public final Provider t;
    public final Provider u;
    public final Provider W;
    public final Provider X;
    public final hd0 Y;
    public final Provider y;
    public final Provider Z;

    /**
     * Reads nothing but the application, so two ud0 built from one application share no provider
     * and no executor.
     */
    public ud0(Application application) {
        // Tasks sent to this executor run one at a time, in the order they were submitted. h is
        // its only holder here.
        java.util.concurrent.Executor background = Executors.newSingleThreadExecutor();
        this.A = bind(application);
        this.a0_3 = new sc0(application);
        this.B = bind(application);
        this.b0 = bind(application);
        this.C = bind(application);
        this.c0 = bind(application);
        this.D = bind(application);
        this.d0 = bind(application);
        this.e0 = bind(application);
        this.f0 = bind(application);
        this.g = new uc0(application);
        this.g0 = new ye0(application);
        this.h = new fd0(background);
        this.h0 = bind(application);
        this.host = bind(application);
        this.i0 = new tc0(application);
        this.J = bind(application);
        this.j0 = bind(application);
        this.k = bind(application);
        this.k0 = new cd0(application);
        // L gives the application instance itself, while the bound fields build through a Factory.
        this.L = InstanceFactory.create(application);
        // fi1, and sv0 below, are made here, during construction, rather than on first request.
        this.l = InstanceFactory.create(new fi1(application));
        this.l0 = new ld0(application);
        this.M = bind(application);
        this.m = bind(application);
        this.m0 = bind(application);
        this.N = new ed0(application);
        this.n = bind(application);
        this.n0 = new sd0(application);
        this.O = bind(application);
        this.o = bind(application);
        this.o0 = new td0(application);
        this.P = bind(application);
        this.p = bind(application);
        this.Q = InstanceFactory.create(new sv0(application));
        this.q = bind(application);
        this.r0 = bind(application);
        this.reporter = bind(application);
        this.s = bind(application);
        this.s0 = new ih0(application);
        this.store = bind(application);
        this.t = bind(application);
        this.u = bind(application);
        this.W = bind(application);
        this.X = bind(application);
        this.Y = new hd0(application);
        this.y = bind(application);
        this.Z = bind(application);
    }

    /**
     * Every call wraps a new Factory, so the fields set from it are separate providers even though
     * they share one application input.
     */
    private static Provider bind(Application application) {
        return DoubleCheck.provider(new Factory(application));
    }
}

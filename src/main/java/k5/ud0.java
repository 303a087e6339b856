package k5;

import android.app.Application;

import app.render.DoubleCheck;
import app.render.Factory;

import java.util.concurrent.Executors;

/**
 * The parent of k5's components: the providers that their files read, made by the start from the
 * Android application and one background executor. g gives the application's context and L holds
 * the application; a binding of the ad service itself is a memoized factory over the application.
 */
public final class ud0 {
    public final nb2 A;
    public final sc0 a0_3;
    public final nb2 B;
    public final nb2 b0;
    public final nb2 C;
    public final nb2 c0;
    public final nb2 D;
    public final nb2 d0;
    public final nb2 e0;
    public final nb2 f0;
    public final uc0 g;
    public final ye0 g0;
    public final fd0 h;
    public final nb2 h0;
    public final nb2 host;
    public final tc0 i0;
    public final nb2 J;
    public final nb2 j0;
    public final nb2 k;
    public final cd0 k0;
    public final fb2 L;
    public final nb2 l;
    public final ld0 l0;
    public final nb2 M;
    public final nb2 m;
    public final nb2 m0;
    public final ed0 N;
    public final nb2 n;
    public final sd0 n0;
    public final nb2 O;
    public final nb2 o;
    public final td0 o0;
    public final nb2 P;
    public final nb2 p;
    public final nb2 Q;
    public final nb2 q;
    public final nb2 r0;
    public final nb2 reporter;
    public final nb2 s;
    public final ih0 s0;
    public final nb2 store;
    public final nb2 t;
    public final nb2 u;
    public final nb2 W;
    public final nb2 X;
    public final hd0 Y;
    public final nb2 y;
    public final nb2 Z;

    public ud0(Application application) {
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
        this.L = fb2.a(application);
        this.l = fb2.a(new fi1(application));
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
        this.Q = fb2.a(new sv0(application));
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

    private static nb2 bind(Application application) {
        return DoubleCheck.provider(new Factory(application));
    }
}

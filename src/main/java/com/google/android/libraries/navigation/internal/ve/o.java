/*
 * Assembles a fresh n on every call to a(), drawing its dependencies from the ani.k handles given
 * to the constructor and kept in same-named fields. Most handles are unwrapped through ani.k.a()
 * and the result is cast to the type n expects at that position. Several handles are first cast to
 * a narrower handle type whose own a() already returns a typed value. The clock, the auto recorder
 * and the empty Optional come from static calls rather than handles, and u's held value is read
 * straight from its field.
 */
package com.google.android.libraries.navigation.internal.ve;

import android.app.Application;

import com.google.android.libraries.navigation.environment.av;
import com.google.android.libraries.navigation.environment.cf;
import com.google.android.libraries.navigation.environment.cg;
import com.google.android.libraries.navigation.internal.afh.bz;
import com.google.android.libraries.navigation.internal.hn.aq;

import java.util.Optional;

public final class o implements com.google.android.libraries.navigation.internal.ani.f {

    /**
     * Must be a cf at runtime, because a() casts it to get the Application.
     */
    private final com.google.android.libraries.navigation.internal.ani.k a;

    private final com.google.android.libraries.navigation.internal.ani.k b_2;

    private final com.google.android.libraries.navigation.internal.ani.k c_2;

    private final com.google.android.libraries.navigation.internal.ani.k d;

    private final com.google.android.libraries.navigation.internal.ani.k e;

    /**
     * Must be a cg; a() reads the package-name String from it.
     */
    private final com.google.android.libraries.navigation.internal.ani.k f;

    private final com.google.android.libraries.navigation.internal.ani.k g;

    private final com.google.android.libraries.navigation.internal.ani.k h;

    private final com.google.android.libraries.navigation.internal.ani.k i;

    private final com.google.android.libraries.navigation.internal.ani.k j;

    /**
     * Must be an ip.ab; it yields the bz passed as the first of the two executor arguments.
     */
    private final com.google.android.libraries.navigation.internal.ani.k k;

    /**
     * Must be a zs.b; it yields the bz passed as the second executor argument.
     */
    private final com.google.android.libraries.navigation.internal.ani.k l;

    private final com.google.android.libraries.navigation.internal.ani.k m;

    private final com.google.android.libraries.navigation.internal.ani.k n;

    private final com.google.android.libraries.navigation.internal.ani.k o;

    /**
     * Must be an aq, which supplies the hn.am handed to n.
     */
    private final com.google.android.libraries.navigation.internal.ani.k p;

    private final com.google.android.libraries.navigation.internal.ani.k q;

    private final com.google.android.libraries.navigation.internal.ani.k r;

    /**
     * Must be an hz.e; its typed a() supplies the cache.
     */
    private final com.google.android.libraries.navigation.internal.ani.k s;

    private final com.google.android.libraries.navigation.internal.ani.k t;

    /**
     * Must be an ani.g whose b field holds an Optional; a() reads that field directly instead of
     * calling a() and then casts it.
     */
    private final com.google.android.libraries.navigation.internal.ani.k u;

    private final com.google.android.libraries.navigation.internal.ani.k v;

    /**
     * Must be a vf.c, which supplies the vf.b argument.
     */
    private final com.google.android.libraries.navigation.internal.ani.k w;

    private final com.google.android.libraries.navigation.internal.ani.k x;

    /**
     * Must be an abr.n, which supplies the abr.m argument.
     */
    private final com.google.android.libraries.navigation.internal.ani.k y;

    private final com.google.android.libraries.navigation.internal.ani.k z;

    private final com.google.android.libraries.navigation.internal.ani.k A;

    /**
     * A handle of the wrong type shows up here as a ClassCastException, not at construction.
     * Values are fetched mostly in n's argument order, except that u's field is read before the
     * clock, cache and empty Optional are fetched.
     */
    @Override
    public final Object a() {
        Application application = ((cf) a).a();
        // Plain handles are unwrapped and cast to the parameter type n takes in this slot, so a
        // value of another type fails at the cast.
        com.google.android.libraries.navigation.internal.hf.q appContext = (com.google.android.libraries.navigation.internal.hf.q) b_2.a();
        com.google.android.libraries.navigation.internal.xz.p voiceSettings = (com.google.android.libraries.navigation.internal.xz.p) c_2.a();
        com.google.android.libraries.navigation.internal.kr.f settings = (com.google.android.libraries.navigation.internal.kr.f) d.a();
        com.google.android.libraries.navigation.internal.hl.c configInput = (com.google.android.libraries.navigation.internal.hl.c) e.a();
        String packageName = ((cg) f).a();
        com.google.android.libraries.navigation.internal.ts.q eventStream = (com.google.android.libraries.navigation.internal.ts.q) g.a();
        com.google.android.libraries.navigation.internal.ts.f routeStream = (com.google.android.libraries.navigation.internal.ts.f) h.a();
        com.google.android.libraries.navigation.internal.uk.d incidentDispatcher = (com.google.android.libraries.navigation.internal.uk.d) i.a();
        bz executor = ((com.google.android.libraries.navigation.internal.ip.ab) j).a();
        bz backgroundExecutor = ((com.google.android.libraries.navigation.internal.zs.b) k).a();
        com.google.android.libraries.navigation.internal.ew.b session = (com.google.android.libraries.navigation.internal.ew.b) l.a();
        com.google.android.libraries.navigation.internal.mj.d syncSession = (com.google.android.libraries.navigation.internal.mj.d) this.m.a();
        com.google.android.libraries.navigation.internal.ok.a metrics = (com.google.android.libraries.navigation.internal.ok.a) n.a();
        com.google.android.libraries.navigation.internal.is.e analyticsService = (com.google.android.libraries.navigation.internal.is.e) o.a();
        com.google.android.libraries.navigation.internal.hn.am experiments = ((aq) p).a();
        com.google.android.libraries.navigation.internal.ei.a tracker = (com.google.android.libraries.navigation.internal.ei.a) q.a();
        Object heldValue = ((com.google.android.libraries.navigation.internal.ani.g) u).b;

        // Unlike the neighbouring values, the clock comes from a static lookup and not from any
        // handle.
        com.google.android.libraries.navigation.internal.ag.o clock = com.google.android.libraries.navigation.internal.al.c.b();

        com.google.android.libraries.navigation.internal.hz.c cache = ((com.google.android.libraries.navigation.internal.hz.e) this.s).a();

        // av.b() supplies the Optional passed just before u's value. Only the second of the two
        // Optionals comes from a handle.
        Optional emptyOptional = av.b();

        // The cast only checks the type. The Optional may still be empty, and a null held value
        // passes through as null.
        Optional optionalValue = (Optional) heldValue;

        com.google.android.libraries.navigation.internal.vg.a finishExecutor = (com.google.android.libraries.navigation.internal.vg.a) v.a();
        com.google.android.libraries.navigation.internal.vf.b autoTriggerHolder = ((com.google.android.libraries.navigation.internal.vf.c) w).a();

        // Like the clock, the auto recorder comes from a static call.
        com.google.android.libraries.navigation.internal.aff.d autoRecorder = com.google.android.libraries.navigation.internal.afg.b.b();
        com.google.android.libraries.navigation.internal.abr.m regionResolver = ((com.google.android.libraries.navigation.internal.abr.n) y).a();

        com.google.android.libraries.navigation.internal.zc.d telemetryUploader = (com.google.android.libraries.navigation.internal.zc.d) z.a();

        com.google.android.libraries.geo.navcore.service.base.ag nativeRouteList = (com.google.android.libraries.geo.navcore.service.base.ag) A.a();
        // Arguments must keep this order because n takes them by position. Several of them share a
        // type, such as the two bz executors and the two Optionals, so swapping them would still
        // compile.
        return new n(application, appContext, voiceSettings, settings, configInput, packageName, eventStream, routeStream, incidentDispatcher, executor, backgroundExecutor, session, syncSession, metrics, analyticsService, experiments, tracker, clock, cache, emptyOptional, optionalValue, finishExecutor, autoTriggerHolder, autoRecorder, regionResolver, telemetryUploader, nativeRouteList);
    }

    /**
     * The constructor only stores the handles and unwraps none of them, so handle types and values
     * are not checked until a() runs.
     */
    public o(com.google.android.libraries.navigation.internal.ani.k a,
             com.google.android.libraries.navigation.internal.ani.k b_2,
             com.google.android.libraries.navigation.internal.ani.k c_2,
             com.google.android.libraries.navigation.internal.ani.k d,
             com.google.android.libraries.navigation.internal.ani.k e,
             com.google.android.libraries.navigation.internal.ani.k f,
             com.google.android.libraries.navigation.internal.ani.k g,
             com.google.android.libraries.navigation.internal.ani.k h,
             com.google.android.libraries.navigation.internal.ani.k i,
             com.google.android.libraries.navigation.internal.ani.k j,
             com.google.android.libraries.navigation.internal.ani.k k,
             com.google.android.libraries.navigation.internal.ani.k l,
             com.google.android.libraries.navigation.internal.ani.k m,
             com.google.android.libraries.navigation.internal.ani.k n,
             com.google.android.libraries.navigation.internal.ani.k o,
             com.google.android.libraries.navigation.internal.ani.k p,
             com.google.android.libraries.navigation.internal.ani.k q,
             com.google.android.libraries.navigation.internal.ani.k r,
             com.google.android.libraries.navigation.internal.ani.k s,
             com.google.android.libraries.navigation.internal.ani.k t,
             com.google.android.libraries.navigation.internal.ani.k u,
             com.google.android.libraries.navigation.internal.ani.k v,
             com.google.android.libraries.navigation.internal.ani.k w,
             com.google.android.libraries.navigation.internal.ani.k x,
             com.google.android.libraries.navigation.internal.ani.k y,
             com.google.android.libraries.navigation.internal.ani.k z,
             com.google.android.libraries.navigation.internal.ani.k A) {
        this.a = a;
        this.b_2 = b_2;
        this.c_2 = c_2;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
        this.w = w;
        this.x = x;
        this.y = y;
        this.z = z;
        this.A = A;
    }
}

/*
 * Dependency factory that, on each a() call, resolves thirty injected providers into the
 * collaborators of an aq and constructs a new aq from them. Most providers are read through their
 * generic a(). Several are first cast to concrete provider classes whose own a() is called. Two
 * are passed to ani.e.c and handed over as ane.a values instead of being resolved here. C is cast
 * to ani.g, and its b field is read directly as an Optional. The constructor stores providers by
 * position, so argument order must match the fields a through D.
 */
package com.google.android.libraries.navigation.internal.cache2;

import android.app.Application;

import com.google.android.libraries.navigation.environment.cf;
import com.google.android.libraries.navigation.internal.proto.jg;
import com.google.android.libraries.navigation.internal.eventlog.z;

import java.util.Optional;

public final class az implements com.google.android.libraries.navigation.internal.ani.f {
    /**
     * All thirty fields are assigned once in the constructor and only read afterwards; their
     * letters follow the constructor's parameter order.
     */
    private final com.google.android.libraries.navigation.internal.ani.k a;
    private final com.google.android.libraries.navigation.internal.ani.k b;
    private final com.google.android.libraries.navigation.internal.ani.k c_2;
    private final com.google.android.libraries.navigation.internal.ani.k d;
    private final com.google.android.libraries.navigation.internal.ani.k e_2;
    private final com.google.android.libraries.navigation.internal.ani.k f;
    private final com.google.android.libraries.navigation.internal.ani.k g;
    private final com.google.android.libraries.navigation.internal.ani.k h;
    private final com.google.android.libraries.navigation.internal.ani.k i;
    private final com.google.android.libraries.navigation.internal.ani.k j;
    private final com.google.android.libraries.navigation.internal.ani.k k;
    private final com.google.android.libraries.navigation.internal.ani.k l;
    private final com.google.android.libraries.navigation.internal.ani.k m;
    private final com.google.android.libraries.navigation.internal.ani.k n;
    private final com.google.android.libraries.navigation.internal.ani.k o;
    private final com.google.android.libraries.navigation.internal.ani.k p;
    private final com.google.android.libraries.navigation.internal.ani.k q;
    private final com.google.android.libraries.navigation.internal.ani.k r;
    private final com.google.android.libraries.navigation.internal.ani.k s;
    private final com.google.android.libraries.navigation.internal.ani.k t;
    private final com.google.android.libraries.navigation.internal.ani.k u;
    private final com.google.android.libraries.navigation.internal.ani.k v;
    private final com.google.android.libraries.navigation.internal.ani.k w;
    private final com.google.android.libraries.navigation.internal.ani.k x;
    private final com.google.android.libraries.navigation.internal.ani.k y;
    private final com.google.android.libraries.navigation.internal.ani.k z;
    private final com.google.android.libraries.navigation.internal.ani.k A;
    private final com.google.android.libraries.navigation.internal.ani.k B;
    private final com.google.android.libraries.navigation.internal.ani.k C;
    private final com.google.android.libraries.navigation.internal.ani.k D;

    @Override
    public final Object a() {
        // a must be a cf, because it is cast and read through cf.a() to obtain the Application; a
        // provider of any other class throws ClassCastException here.
        Application application = ((cf) a).a();
        // b is not called here. The simple name means the field b, not the package's class b,
        // because Java reads an ambiguous simple name as a variable first.
        com.google.android.libraries.navigation.internal.ane.a lazyBundle = com.google.android.libraries.navigation.internal.ani.e.c(b);
        com.google.android.libraries.navigation.internal.mj.d syncSession = (com.google.android.libraries.navigation.internal.mj.d) c_2.a();
        com.google.android.libraries.navigation.internal.ok.a clock = (com.google.android.libraries.navigation.internal.ok.a) d.a();
        com.google.android.libraries.navigation.internal.is.e service = (com.google.android.libraries.navigation.internal.is.e) e_2.a();
        com.google.android.libraries.navigation.internal.ei.a locationTracker = (com.google.android.libraries.navigation.internal.ei.a) f.a();
        r simulatedDrive = (r) g.a();
        // h, i, j, s, v, w, y and A are cast to concrete provider classes, so a provider of a
        // different class at any of these positions fails at this point rather than at
        // construction.
        com.google.android.libraries.navigation.internal.id.q identitySource = ((com.google.android.libraries.navigation.internal.ie.bp) h)
                .a();
        jg parameters = ((com.google.android.libraries.navigation.internal.ie.bh) i).a();
        ((com.google.android.libraries.navigation.internal.ie.bk) j).a();
        com.google.android.libraries.navigation.internal.un.b navController = (com.google.android.libraries.navigation.internal.un.b) k.a();
        // Neither options nor coverageChecker comes from a provider: options is read from the
        // static al.c.b(), and a new bq.e is created on every call.
        com.google.android.libraries.navigation.internal.ag.o options = com.google.android.libraries.navigation.internal.al.c.b();
        com.google.android.libraries.navigation.internal.ve.n routeState = (com.google.android.libraries.navigation.internal.ve.n) m.a();
        com.google.android.libraries.navigation.internal.bq.e coverageChecker = new com.google.android.libraries.navigation.internal.bq.e();
        com.google.android.libraries.navigation.internal.uy.bg guidanceModel = (com.google.android.libraries.navigation.internal.uy.bg) this.o.a();
        bf routeRequestSender = (bf) p.a();
        com.google.android.libraries.navigation.internal.kr.f gmmSettings = (com.google.android.libraries.navigation.internal.kr.f) this.q.a();
        bt trafficReportCache = (bt) r.a();
        com.google.android.libraries.navigation.internal.afh.bz highPriorityExecutor = ((com.google.android.libraries.navigation.internal.ip.ab) s)
                .a();
        com.google.android.libraries.navigation.internal.ane.a lazyProvider = com.google.android.libraries.navigation.internal.ani.e.c(t);
        // In the cast, z names the imported eventlog.z type, but z.a() below calls the field z,
        // because a variable takes precedence over a type in expression position.
        z tracker = (z) u.a();
        com.google.android.libraries.navigation.internal.afh.bz backgroundExecutor = ((com.google.android.libraries.navigation.internal.zs.h) v)
                .a();
        com.google.android.libraries.navigation.internal.yy.g worldMap = ((com.google.android.libraries.navigation.internal.vc.l) w)
                .a();
        com.google.android.libraries.navigation.internal.zc.d reporter = (com.google.android.libraries.navigation.internal.zc.d) x.a();
        com.google.android.libraries.navigation.internal.ur.z listenerBroadcaster = ((com.google.android.libraries.navigation.internal.ur.aa) y)
                .a();
        com.google.android.libraries.navigation.internal.uz.a engine = (com.google.android.libraries.navigation.internal.uz.a) z.a();
        com.google.android.libraries.navigation.internal.cc.a taskState = ((com.google.android.libraries.navigation.internal.cc.b) A)
                .a();
        com.google.android.libraries.navigation.internal.cb.a taskController = (com.google.android.libraries.navigation.internal.cb.a) B.a();
        // C is not invoked; its b field is read and cast to a raw Optional, so C must be an ani.g
        // holding an Optional in b.
        Optional optional = (Optional) ((com.google.android.libraries.navigation.internal.ani.g) C).b;
        com.google.android.apps.gmm.location.navigation.l navigationListener = (com.google.android.apps.gmm.location.navigation.l) D.a();
        // Twenty-nine values go to aq in its constructor order. Swapping two arguments of the same
        // type would still compile but would connect the wrong collaborators.
        return new aq(application, lazyBundle, syncSession, clock, service, locationTracker, simulatedDrive, identitySource,
                parameters, navController, options, routeState, coverageChecker, guidanceModel, routeRequestSender, gmmSettings,
                trafficReportCache, highPriorityExecutor, lazyProvider, tracker, backgroundExecutor, worldMap,
                reporter, listenerBroadcaster, engine, taskState, taskController, optional, navigationListener);
    }

    /**
     * Parameters are stored by position: provider goes to a, and providerN to the Nth field in the
     * order a through z and then A through D, with c_2 and e_2 in the third and fifth slots.
     */
    public az(com.google.android.libraries.navigation.internal.ani.k provider,
            com.google.android.libraries.navigation.internal.ani.k provider2,
            com.google.android.libraries.navigation.internal.ani.k provider3,
            com.google.android.libraries.navigation.internal.ani.k provider4,
            com.google.android.libraries.navigation.internal.ani.k provider5,
            com.google.android.libraries.navigation.internal.ani.k provider6,
            com.google.android.libraries.navigation.internal.ani.k provider7,
            com.google.android.libraries.navigation.internal.ani.k provider8,
            com.google.android.libraries.navigation.internal.ani.k provider9,
            com.google.android.libraries.navigation.internal.ani.k provider10,
            com.google.android.libraries.navigation.internal.ani.k provider11,
            com.google.android.libraries.navigation.internal.ani.k provider12,
            com.google.android.libraries.navigation.internal.ani.k provider13,
            com.google.android.libraries.navigation.internal.ani.k provider14,
            com.google.android.libraries.navigation.internal.ani.k provider15,
            com.google.android.libraries.navigation.internal.ani.k provider16,
            com.google.android.libraries.navigation.internal.ani.k provider17,
            com.google.android.libraries.navigation.internal.ani.k provider18,
            com.google.android.libraries.navigation.internal.ani.k provider19,
            com.google.android.libraries.navigation.internal.ani.k provider20,
            com.google.android.libraries.navigation.internal.ani.k provider21,
            com.google.android.libraries.navigation.internal.ani.k provider22,
            com.google.android.libraries.navigation.internal.ani.k provider23,
            com.google.android.libraries.navigation.internal.ani.k provider24,
            com.google.android.libraries.navigation.internal.ani.k provider25,
            com.google.android.libraries.navigation.internal.ani.k provider26,
            com.google.android.libraries.navigation.internal.ani.k provider27,
            com.google.android.libraries.navigation.internal.ani.k provider28,
            com.google.android.libraries.navigation.internal.ani.k provider29,
            com.google.android.libraries.navigation.internal.ani.k provider30) {
        // provider must be a cf, since a() casts a to it to get the Application.
        a = provider;
        // provider2 is only passed to ani.e.c in a(), never called directly.
        b = provider2;
        this.c_2 = provider3;
        d = provider4;
        this.e_2 = provider5;
        f = provider6;
        g = provider7;
        // provider8 must be an ie.bp; a() reads the id.q identity source from it.
        h = provider8;
        // provider9 must be an ie.bh; it supplies the jg parameters.
        this.i = provider9;
        // provider10 must be an ie.bk, because a() casts j to that class.
        this.j = provider10;
        k = provider11;
        l = provider12;
        this.m = provider13;
        n = provider14;
        this.o = provider15;
        this.p = provider16;
        this.q = provider17;
        r = provider18;
        // provider19 must be an ip.ab; it supplies the high-priority executor.
        this.s = provider19;
        // provider20 is passed to ani.e.c like provider2 and handed to aq as lazyProvider.
        this.t = provider20;
        this.u = provider21;
        // provider22 must be a zs.h and provider23 a vc.l, for the background executor and
        // worldMap.
        this.v = provider22;
        this.w = provider23;
        this.x = provider24;
        // provider25 must be an ur.aa; its a() yields the listener broadcaster.
        this.y = provider25;
        // This assigns the field z; the imported type of the same name is not involved here.
        z = provider26;
        // provider27 must be a cc.b; it supplies the task state.
        A = provider27;
        B = provider28;
        // provider29 must be an ani.g whose b field holds an Optional, since a() reads that field
        // directly.
        C = provider29;
        D = provider30;
    }
}

/*
 * Forwards calls from the four interfaces it implements to dependencies held as `ane.a` providers,
 * resolving each provider with `a()` and casting the result to the type the call needs. The static
 * initializer builds the request template `ab` once. When the object from `F` reports `a()` true,
 * `v()` copies `ab` and puts a user identifier in it to create a registration through `E`.
 * Otherwise `v()` builds a marker through the registry from `v`. `v()` keeps at most one
 * registration in `T`, replacing or clearing it under the instance lock. Methods `h`, `i`, `j` and
 * `k` call the map controller from `u`, the dialog object from `B` and the header object from `h`
 * in fixed orders. The constructor stores every provider, then resolves the header and several
 * other providers before handing any value from `y`'s Optional to a consumer built on this
 * instance.
 */
package com.google.android.libraries.navigation.internal.rl;

import android.content.Context;
import android.graphics.Point;
import android.view.View;

import com.google.android.libraries.navigation.internal.messages4.eq;
import com.google.android.libraries.navigation.internal.messages4.er;
import com.google.android.libraries.navigation.internal.messages4.jv;
import com.google.android.libraries.navigation.internal.messages4.jw;
import com.google.android.libraries.navigation.internal.messages4.kd;
import com.google.android.libraries.navigation.internal.messages4.ke;

import java.io.PrintWriter;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.ReentrantLock;
import java.util.function.Consumer;

/**
 * Holds the map-side dependencies as providers and forwards qe.b, qe.e and sk.b calls to them;
 * most instances are fetched on each call, not cached here. It is also the map that the magic
 * carpet overlay holds (maps.MapModel), its client content made by q().
 */
public final class j implements com.google.android.libraries.navigation.internal.qe.b,
        com.google.android.libraries.navigation.internal.qe.e, com.google.android.libraries.navigation.internal.sk.b,
        com.google.android.libraries.navigation.internal.maps.MapModel {

    public static final int t;

    // Default request template; copied and completed in v().
    private static final jw ab;

    static {
        t = 0;

        // Every builder below is used the same way: when `instance.m()` is false, `q()` runs
        // first, and only then are the instance's fields and presence bits in `a` written. Nested
        // messages are finished with `v()` before being attached to their parent.
        jv config = (jv) jw.m.u();

        eq level = (eq) er.h.u();
        if (!level.instance.m()) {
            level.q();
        }
        er levelInstance = (er) level.instance;
        // Presence bit 1 pairs with field `b` here. Later writes use bit 4 for `d` on this
        // message, and bits 2 and 0x40 for `c` and `h` on the outer `jw`.
        levelInstance.a |= 1;
        levelInstance.b = 14;

        com.google.android.libraries.navigation.internal.messages4.an message =
                (com.google.android.libraries.navigation.internal.messages4.an) com.google.android.libraries.navigation.internal.messages4.ao.b.u();
        message.a(10);

        if (!level.instance.m()) {
            level.q();
        }
        er levelInst = (er) level.instance;
        com.google.android.libraries.navigation.internal.messages4.ao messageInst =
                (com.google.android.libraries.navigation.internal.messages4.ao) message.v();
        // A null build result fails here with a `NullPointerException` instead of being stored as
        // `d`.
        Objects.requireNonNull(messageInst);
        levelInst.d = messageInst;
        levelInst.a |= 4;

        if (!config.instance.m()) {
            config.q();
        }
        jw configInst = (jw) config.instance;
        // `level` already has both `b` and `d` set before this build, so the `c` attached to the
        // outer message carries both.
        er levelMessage = (er) level.v();
        Objects.requireNonNull(levelMessage);
        configInst.c = levelMessage;
        configInst.a |= 2;

        com.google.android.libraries.navigation.internal.akv.c cameraFlags =
                (com.google.android.libraries.navigation.internal.akv.c) com.google.android.libraries.navigation.internal.akv.d.e.u();
        if (!cameraFlags.instance.m()) {
            cameraFlags.q();
        }
        com.google.android.libraries.navigation.internal.akv.d cameraFlagsInstance =
                (com.google.android.libraries.navigation.internal.akv.d) cameraFlags.instance;
        cameraFlagsInstance.a_3 |= 1;
        // Sets field `b` with presence bit 1 in `a_3`; the nested mode message built next goes
        // into `c` with bit 2.
        cameraFlagsInstance.b = 68109;

        com.google.android.libraries.navigation.internal.akv.e mode =
                (com.google.android.libraries.navigation.internal.akv.e) com.google.android.libraries.navigation.internal.akv.f.g.u();

        // The stored value is this constant minus one; for example, a constant of 3 would put 2
        // into `c_2`. A constant of 0 is rejected below with a `NullPointerException`.
        int mutabilityMode = com.google.android.libraries.navigation.internal.alq.d.n;
        if (!mode.instance.m()) {
            mode.q();
        }
        com.google.android.libraries.navigation.internal.akv.f mapMode =
                (com.google.android.libraries.navigation.internal.akv.f) mode.instance;
        int i = mutabilityMode - 1;
        if (mutabilityMode == 0) {
            throw null;
        }

        mapMode.c_2 = i;
        mapMode.a |= 0x2;
        com.google.android.libraries.navigation.internal.akv.f modeMessage =
                (com.google.android.libraries.navigation.internal.akv.f) mode.v();

        // `cameraFlags` is written again only after `modeMessage` is built, so `c` receives the
        // finished mode message.
        if (!cameraFlags.instance.m()) {
            cameraFlags.q();
        }
        com.google.android.libraries.navigation.internal.akv.d cameraFlags1 =
                (com.google.android.libraries.navigation.internal.akv.d) cameraFlags.instance;
        Objects.requireNonNull(modeMessage);
        cameraFlags1.c = modeMessage;
        cameraFlags1.a_3 |= 2;

        if (!config.instance.m()) {
            config.q();
        }
        jw configInstance = (jw) config.instance;
        com.google.android.libraries.navigation.internal.akv.d cameraFlags2 =
                (com.google.android.libraries.navigation.internal.akv.d) cameraFlags.v();
        Objects.requireNonNull(cameraFlags2);
        configInstance.h = cameraFlags2;
        configInstance.a |= 0x40;

        // Every request `v()` builds starts from this template, so each one shares the `c` and `h`
        // set here and differs only in `b`.
        ab = (jw) config.v();
    }

    /**
     * The single live registration created in `v()`, or null when there is none. It is read and
     * written only inside `v()`'s `synchronized (this)` block.
     */
    private com.google.android.libraries.navigation.internal.qh.a T;
    private volatile int ac;
    private final int Q;
    public final com.google.android.libraries.navigation.internal.aeb.fb j;
    public final HashMap k;
    public volatile float m;
    public volatile int s;
    public final ReentrantLock n;
    public final Object o;
    public final Set p;
    private final Object W;
    private boolean X;
    private final Object Y;
    private final Set Z;
    private com.google.android.libraries.navigation.internal.akk.af aa;
    public final Context a;
    private final com.google.android.libraries.navigation.internal.ady.bx N;
    private final com.google.android.libraries.navigation.internal.ady.bx O;
    private final com.google.android.libraries.navigation.internal.ady.bx P;
    /**
     * Provider of the `pm.m` map controller. It is resolved afresh by each method that needs it,
     * so no controller reference is held here.
     */
    private final com.google.android.libraries.navigation.internal.ane.a u;
    private final com.google.android.libraries.navigation.internal.ane.a v;
    private final com.google.android.libraries.navigation.internal.ane.a w;
    private final com.google.android.libraries.navigation.internal.ane.a x_2;
    public final com.google.android.libraries.navigation.internal.ane.a b_2;
    /**
     * Provider whose `a()` returns an `Optional`. `k()` and the constructor hand a present value
     * to a consumer.
     */
    private final com.google.android.libraries.navigation.internal.ane.a y;
    private final com.google.android.libraries.navigation.internal.ane.a z;
    private final com.google.android.libraries.navigation.internal.ane.a A;
    private final com.google.android.libraries.navigation.internal.ane.a B;
    /**
     * Provider of the `ady.au` object whose `a()` result decides which path `t()`, `u()` and `v()`
     * take.
     */
    private final com.google.android.libraries.navigation.internal.ane.a C;
    private final com.google.android.libraries.navigation.internal.ane.a D;
    public final com.google.android.libraries.navigation.internal.ane.a c_2;
    private final com.google.android.libraries.navigation.internal.ane.a E;
    private final com.google.android.libraries.navigation.internal.ane.a F;
    private final com.google.android.libraries.navigation.internal.ane.a H;
    public final com.google.android.libraries.navigation.internal.ane.a e;
    public final com.google.android.libraries.navigation.internal.ane.a f_2;
    public final com.google.android.libraries.navigation.internal.ane.a g;
    private final com.google.android.libraries.navigation.internal.ane.a G;
    private final com.google.android.libraries.navigation.internal.ane.a I;
    private final com.google.android.libraries.navigation.internal.ane.a J;
    public final com.google.android.libraries.navigation.internal.ane.a h;
    public final com.google.android.libraries.navigation.internal.ane.a d_2;
    public final com.google.android.libraries.navigation.internal.ane.a i;
    public final com.google.android.libraries.navigation.internal.ane.a r;
    private final com.google.android.libraries.navigation.internal.ane.a U;
    private final com.google.android.libraries.navigation.internal.ane.a V;
    private final com.google.android.libraries.navigation.internal.ane.a K;
    private final com.google.android.libraries.navigation.internal.ane.a L;
    private final com.google.android.libraries.navigation.internal.ane.a M;
    public final com.google.android.libraries.navigation.internal.ane.a q;
    private final com.google.android.libraries.navigation.internal.ane.a S;
    public final Executor l;
    private Runnable R;

    /**
     * Sets field defaults first, then stores every provider, so the consumer `g` created at the
     * end receives a fully assigned instance. Between those steps it calls `H()` on the header
     * object and resolves a fixed group of providers once each.
     */
    public j(
            Context context,
            com.google.android.libraries.navigation.internal.ane.a mapProvider,
            com.google.android.libraries.navigation.internal.ane.a routeProvider,
            com.google.android.libraries.navigation.internal.ane.a placeProvider,
            com.google.android.libraries.navigation.internal.ane.a searchProvider,
            com.google.android.libraries.navigation.internal.ane.a markProvider,
            com.google.android.libraries.navigation.internal.ane.a optionalProvider,
            com.google.android.libraries.navigation.internal.ane.a mapStateProvider,
            com.google.android.libraries.navigation.internal.ane.a routingProvider,
            com.google.android.libraries.navigation.internal.ane.a dialogProvider,
            com.google.android.libraries.navigation.internal.ane.a trafficProvider,
            com.google.android.libraries.navigation.internal.ane.a zoomProvider,
            com.google.android.libraries.navigation.internal.ane.a displayProvider,
            com.google.android.libraries.navigation.internal.ane.a settingsProvider,
            com.google.android.libraries.navigation.internal.ane.a featureProvider,
            com.google.android.libraries.navigation.internal.ane.a trafficIndicatorProvider,
            com.google.android.libraries.navigation.internal.ane.a telemetryProvider,
            com.google.android.libraries.navigation.internal.ane.a navigationProvider,
            com.google.android.libraries.navigation.internal.ane.a cameraProvider,
            com.google.android.libraries.navigation.internal.ane.a vehicleProvider,
            com.google.android.libraries.navigation.internal.ane.a compassProvider,
            com.google.android.libraries.navigation.internal.ane.a cacheProvider,
            com.google.android.libraries.navigation.internal.ane.a copyrightProvider,
            com.google.android.libraries.navigation.internal.ane.a preferenceProvider,
            com.google.android.libraries.navigation.internal.ane.a gestureProvider,
            com.google.android.libraries.navigation.internal.ane.a animationProvider,
            com.google.android.libraries.navigation.internal.ane.a sensorProvider,
            com.google.android.libraries.navigation.internal.ane.a locationProvider,
            com.google.android.libraries.navigation.internal.ane.a headerProvider,
            com.google.android.libraries.navigation.internal.ane.a timerProvider,
            com.google.android.libraries.navigation.internal.ane.a svGestureProvider,
            com.google.android.libraries.navigation.internal.ane.a soundProvider,
            com.google.android.libraries.navigation.internal.ane.a mapSettingsProvider,
            Executor executor,
            com.google.android.libraries.navigation.internal.ane.a unusedProvider,
            com.google.android.libraries.navigation.internal.ane.a providerSupplier
    ) {
        new AtomicInteger(-1);
        ac = com.google.android.libraries.navigation.internal.qe.c.a;
        Q = -1;
        j = com.google.android.libraries.navigation.internal.aeb.fb.h(false, new a(true), true, new a(false));
        k = new HashMap<>();
        m = 1.0f;
        s = com.google.android.libraries.navigation.internal.akn.ad.a;
        n = new ReentrantLock();
        this.o = new Object();
        p = new HashSet<>();
        W = new Object();
        X = false;
        Y = new Object();
        Z = new HashSet<>();
        aa = null;

        this.a = context;
        // `N`, `O` and `P` each wrap `providerSupplier` in a different adapter via `cb.a`.
        N = com.google.android.libraries.navigation.internal.ady.cb.a(new i(providerSupplier));
        com.google.android.libraries.navigation.internal.ady.cb.a(new d(providerSupplier));
        O = com.google.android.libraries.navigation.internal.ady.cb.a(new e(providerSupplier));
        P = com.google.android.libraries.navigation.internal.ady.cb.a(new f(providerSupplier));
        this.u = mapProvider;
        this.v = routeProvider;
        this.w = placeProvider;
        this.x_2 = searchProvider;
        this.b_2 = markProvider;
        this.y = optionalProvider;
        this.z = mapStateProvider;
        this.A = routingProvider;
        this.B = dialogProvider;
        this.C = trafficProvider;
        this.D = zoomProvider;
        this.c_2 = displayProvider;
        this.E = settingsProvider;
        this.F = featureProvider;
        this.H = trafficIndicatorProvider;
        this.e = telemetryProvider;
        this.f_2 = cameraProvider;
        this.g = navigationProvider;
        this.G = cacheProvider;
        this.I = sensorProvider;
        this.J = locationProvider;
        this.h = headerProvider;
        this.d_2 = preferenceProvider;
        this.i = timerProvider;
        this.r = svGestureProvider;
        this.U = gestureProvider;
        this.V = animationProvider;
        this.K = vehicleProvider;
        this.L = compassProvider;
        this.M = soundProvider;
        this.q = mapSettingsProvider;
        this.S = copyrightProvider;
        this.l = executor;
        this.R = null;

        ((com.google.android.libraries.navigation.internal.qe.h) headerProvider.a()).H();

        // Eagerly create the remaining dependencies.
        cacheProvider.a();
        copyrightProvider.a();
        preferenceProvider.a();
        gestureProvider.a();
        animationProvider.a();
        sensorProvider.a();
        locationProvider.a();
        timerProvider.a();
        svGestureProvider.a();
        mapSettingsProvider.a();

        // Resolves `J`'s provider once before the optional consumer runs.
        A();

        Optional optional = (Optional) optionalProvider.a();
        Consumer consumer = new g(this);
        // An empty Optional returns here, so `g` never runs; a present value is passed to `g`
        // exactly once.
        if (true != optional.isPresent()) {
            return;
        }
        consumer.accept(optional.get());
    }

    /**
     * Converts a request id into an `akq.an` payload for `v()`. `requestId` must be a `qe.a`, or
     * the cast throws `ClassCastException`, and must be non-null. The case field `b` of its `dy`
     * selects `dx.c`, `dx.a` or `dx.b` for 0, 1 or 14.
     */
    private static com.google.android.libraries.navigation.internal.akq.an D(com.google.android.libraries.navigation.internal.qe.d requestId) {
        com.google.android.libraries.navigation.internal.akq.dy internalId = ((com.google.android.libraries.navigation.internal.qe.a) requestId).a;
        int variantKind = internalId.b;
        int id = 0;

        switch (variantKind) {
            case 0:
                id = com.google.android.libraries.navigation.internal.akq.dx.c;
                break;
            case 1:
                id = com.google.android.libraries.navigation.internal.akq.dx.a;
                break;
            case 14:
                id = com.google.android.libraries.navigation.internal.akq.dx.b;
                break;
        }

        // Any other case leaves `id` at 0 and ends here with a `NullPointerException`.
        if (id == 0) {
            throw null;
        }

        // When `id` is 1, a fresh message is built around a long. For example, if `dx.a` were 1, a
        // `dy` with `b` 1 and `c` 42L would give an `an` with `a` 1 and `b` 42. When `id` is 2, an
        // `an` embedded in `c` is returned. Any other `id` returns the default `an.c`.
        switch (id - 1) {
            case 0:
                com.google.android.libraries.navigation.internal.akq.al builder =
                        com.google.android.libraries.navigation.internal.akq.an.c.u();
                // The long is read from `c` only when the case is 1; otherwise it falls back to 0.
                long payload = internalId.b == 1 ? (long) ((Long) internalId.c) : 0L;
                if (!builder.instance.m()) {
                    builder.q();
                }
                com.google.android.libraries.navigation.internal.akq.an messageInstance =
                        builder.instance;
                // Case marker 1 means `b` holds a long, and `v()` tests for it with `payload.a ==
                // 1`.
                messageInstance.a = 1;
                messageInstance.b = payload;
                return builder.v();
            case 1:
                return internalId.b == 14
                        ? (com.google.android.libraries.navigation.internal.akq.an) internalId.c
                        : com.google.android.libraries.navigation.internal.akq.an.c;
            default:
                return com.google.android.libraries.navigation.internal.akq.an.c;
        }
    }

    /**
     * Called at the start of many forwarding methods; its one action is calling `J`'s `a()`.
     */
    @Override
    public final boolean A() {
        // Always false; the fetched state is not consulted.
        com.google.android.libraries.navigation.internal.rd.e state = (com.google.android.libraries.navigation.internal.rd.e) this.J.a();
        return false;
    }

    /**
     * Works on the object returned by the map controller's own `y()`, not on this class's header
     * object from `y()`.
     */
    @Override
    public final void B() {
        A();
        ((com.google.android.libraries.navigation.internal.pm.m) this.u.a()).y().ae();
    }

    @Override
    public final void C() {
        ((com.google.android.libraries.navigation.internal.qe.h) this.h.a()).w();
    }

    @Override
    public final com.google.android.libraries.navigation.internal.pm.m a() {
        return (com.google.android.libraries.navigation.internal.pm.m) this.u.a();
    }

    @Override
    public final com.google.android.libraries.navigation.internal.pn.h b() {
        return (com.google.android.libraries.navigation.internal.pn.h) this.w.a();
    }

    /**
     * Writes diagnostic output through `writer`, with `prefix`, by delegating to the map
     * controller's `y()` object.
     */
    @Override
    public final void bl(String prefix, PrintWriter writer) {
        A();
        ((com.google.android.libraries.navigation.internal.pm.m) this.u.a())
                .y()
                .bl(prefix, writer);
    }

    @Override
    public final com.google.android.libraries.navigation.internal.su.e c() {
        return (com.google.android.libraries.navigation.internal.su.e) this.x_2.a();
    }

    /**
     * Returns null whenever `b_2`'s object is not an `sj.c`, including when the provider returns
     * null, so callers must handle null.
     */
    @Override
    public final com.google.android.libraries.navigation.internal.sj.c d() {
        Object mark = this.b_2.a();

        if (mark instanceof com.google.android.libraries.navigation.internal.sj.c) {
            return (com.google.android.libraries.navigation.internal.sj.c) mark;
        } else {
            return null;
        }
    }

    @Override
    public final com.google.android.libraries.navigation.internal.dl.k e() {
        return (com.google.android.libraries.navigation.internal.dl.k) this.B.a();
    }

    @Override
    public final com.google.android.libraries.navigation.internal.qz.t f() {
        return (com.google.android.libraries.navigation.internal.qz.t) this.C.a();
    }

    /**
     * Returns whatever `View` the map controller's `x()` provides; nothing is created here.
     */
    @Override
    public final View g() {
        A();
        return ((com.google.android.libraries.navigation.internal.pm.m) this.u.a()).x();
    }

    /**
     * The map controller's `c()` gets a new `Point`, which is (0, 0), and then `C()`. After that
     * the dialog object's `a()` runs. `u` is resolved twice, once per controller call.
     */
    @Override
    public final void h() {
        A();

        com.google.android.libraries.navigation.internal.ane.a mapSupplier = this.u;

        com.google.android.libraries.navigation.internal.pm.m mapController =
                (com.google.android.libraries.navigation.internal.pm.m) mapSupplier.a();
        mapController.c(new Point());
        ((com.google.android.libraries.navigation.internal.pm.m) mapSupplier.a()).C();

        com.google.android.libraries.navigation.internal.dl.k mapInitializer =
                (com.google.android.libraries.navigation.internal.dl.k) this.B.a();
        mapInitializer.a();
    }

    /**
     * Runs the controller's `e()` before the header's `q()`, `w()` and `x()`, in that order. Each
     * `y()` call resolves the header provider again.
     */
    @Override
    public final void i() {
        A();

        ((com.google.android.libraries.navigation.internal.pm.m) this.u.a()).e();

        y().q();
        y().w();
        y().x();

        A();
    }

    /**
     * Like `i()` but lighter: after the controller's `f()`, only the header's `q()` is called.
     */
    @Override
    public final void j() {
        A();

        com.google.android.libraries.navigation.internal.pm.m mapView =
                (com.google.android.libraries.navigation.internal.pm.m) this.u.a();
        mapView.f();

        y().q();

        A();
    }

    /**
     * Runs the steps in the reverse order of `h()`: the dialog object's `b()` comes before the
     * controller's `d()`. Then any value in `y`'s Optional goes to a consumer `h` built on this
     * instance.
     */
    @Override
    public final void k() {
        A();

        com.google.android.libraries.navigation.internal.dl.k mapInitializer =
                (com.google.android.libraries.navigation.internal.dl.k) this.B.a();
        mapInitializer.b();

        com.google.android.libraries.navigation.internal.pm.m mapController =
                (com.google.android.libraries.navigation.internal.pm.m) this.u.a();
        mapController.d();

        Optional optional = (Optional) this.y.a();
        Consumer consumer = new h(this);
        // An empty Optional ends the call here, so the consumer `h` runs only for a present value.
        if (true != optional.isPresent()) {
            return;
        }
        consumer.accept(optional.get());
    }

    @Override
    public final void l(com.google.android.libraries.navigation.internal.ane.a fontMarkup) {
        float fontScale = this.a.getResources().getConfiguration().fontScale;

        A();
        com.google.android.libraries.navigation.internal.pm.m mapController =
                (com.google.android.libraries.navigation.internal.pm.m) this.u.a();
        // The markup provider is stored on the controller's `j` before `K()` runs, so `K()` sees
        // the new value.
        mapController.j.a = fontMarkup;
        mapController.y().K();
    }

    @Override
    public final com.google.android.libraries.navigation.internal.qg.d m() {
        return (com.google.android.libraries.navigation.internal.qg.d) this.c_2.a();
    }

    @Override
    public final com.google.android.libraries.navigation.internal.qj.k n() {
        return (com.google.android.libraries.navigation.internal.qj.k) this.z.a();
    }

    @Override
    public final com.google.android.libraries.navigation.internal.qf.k o() {
        return (com.google.android.libraries.navigation.internal.qf.k) this.A.a();
    }

    @Override
    public final com.google.android.libraries.navigation.internal.qi.p p() {
        return (com.google.android.libraries.navigation.internal.qi.p) this.D.a();
    }

    @Override
    public final com.google.android.libraries.navigation.internal.qh.r q() {
        return (com.google.android.libraries.navigation.internal.qh.r) this.E.a();
    }

    @Override
    public final com.google.android.libraries.navigation.internal.qk.c r() {
        return (com.google.android.libraries.navigation.internal.qk.c) this.e.a();
    }

    /**
     * Goes through `a()` rather than the `u` field directly; both resolve `u`'s provider.
     */
    @Override
    public final void s(com.google.android.libraries.navigation.internal.qs.k bounds) {
        a().y().X(bounds);
    }

    /**
     * When `F`'s object reports `a()` true, `arg` goes to the `rd.h` from its `b()`. Otherwise
     * `arg.a()` goes to the route registry's `h()`. `u()` mirrors this with `c()` and `i()`.
     */
    @Override
    public final void t(com.google.android.libraries.navigation.internal.qj.s arg) {
        A();
        com.google.android.libraries.navigation.internal.ady.au apiResultConverter =
                (com.google.android.libraries.navigation.internal.ady.au) this.F.a();

        if (apiResultConverter.a()) {
            com.google.android.libraries.navigation.internal.rd.h featureSupplier =
                    (com.google.android.libraries.navigation.internal.rd.h) apiResultConverter.b();
            featureSupplier.b(arg);
        } else {
            com.google.android.libraries.navigation.internal.qb.al markerReg =
                    (com.google.android.libraries.navigation.internal.qb.al) this.v.a();
            markerReg.h(arg.a());
        }
    }

    /**
     * Counterpart of `t()`, using `c()` on the feature path and `i()` on the registry path.
     */
    @Override
    public final void u(com.google.android.libraries.navigation.internal.qj.s arg) {
        A();
        com.google.android.libraries.navigation.internal.ady.au apiResultConverter =
                (com.google.android.libraries.navigation.internal.ady.au) this.F.a();

        if (apiResultConverter.a()) {
            com.google.android.libraries.navigation.internal.rd.h featureSupplier =
                    (com.google.android.libraries.navigation.internal.rd.h) apiResultConverter.b();
            featureSupplier.c(arg);
        } else {
            com.google.android.libraries.navigation.internal.qb.al markerReg =
                    (com.google.android.libraries.navigation.internal.qb.al) this.v.a();
            markerReg.i(arg.a());
        }
    }

    /**
     * A null `requestId` clears the current registration or marker; a non-null one selects a new
     * one. Exactly one of two paths runs, chosen by `F`'s `a()`. The first path always returns
     * from inside its synchronized block, so the marker code at the end runs only when `present`
     * is false.
     */
    @Override
    public final void v(com.google.android.libraries.navigation.internal.qe.d requestId) {
        com.google.android.libraries.navigation.internal.ady.au apiResultConverter =
                (com.google.android.libraries.navigation.internal.ady.au) this.F.a();
        boolean present = apiResultConverter.a();
        long defaultId = 0L;
        jw request = null;
        com.google.android.libraries.navigation.internal.qb.ak marker = null;

        if (present) {
            // A null request maps to `dy.g`, so the feature handler is updated even when clearing.
            com.google.android.libraries.navigation.internal.akq.dy id = requestId == null
                    ? com.google.android.libraries.navigation.internal.akq.dy.g
                    : ((com.google.android.libraries.navigation.internal.qe.a) requestId).a;
            A();

            com.google.android.libraries.navigation.internal.rd.h featureHandler =
                    (com.google.android.libraries.navigation.internal.rd.h) apiResultConverter.b();
            featureHandler.a(id);

            // Locking on this serialises the check, release and replacement of `T`, so two calls
            // cannot both install a registration.
            synchronized (this) {
                // Handle clearing
                if (requestId == null) {
                    // Releases the current registration with `b()` before dropping the reference,
                    // so nothing stays registered after a clear.
                    com.google.android.libraries.navigation.internal.qh.a trafficIndicator = this.T;

                    if (trafficIndicator != null) {
                        trafficIndicator.b();
                        this.T = null;
                    }

                    return;
                }

                // An unrecognised request kind throws inside `D()` before `T` is touched, so the
                // old registration survives.
                com.google.android.libraries.navigation.internal.akq.an payload = D(requestId);

                com.google.android.libraries.navigation.internal.qh.a trafficIndicator = this.T;

                if (trafficIndicator != null) {
                    jw session = trafficIndicator.c();

                    // Keep the current registration if it already targets this payload
                    if ((session.a & 1) != 0) {
                        // A session without a user set is compared as the default `ke.d`.
                        ke user = session.b;
                        if (user == null) {
                            user = ke.d;
                        }
                        int kind = com.google.android.libraries.navigation.internal.akq.am.a(payload.a);

                        // A kind of 0 means the payload case is unknown; it throws a
                        // `NullPointerException` here.
                        if (kind == 0) {
                            throw null;
                        }

                        // For a long id, the call returns early only when the session user has bit
                        // 1 set and the same value. For example, a payload with `b` 42 and a user
                        // with `b` 42 keeps the registration. For a `ke` payload, the two users
                        // must be `equals`.
                        switch (kind - 1) {
                            case 0:
                                if ((user.a & 1) != 0 && user.b == (payload.a == 1 ? (long) ((Long) payload.b) : 0L)) {
                                    return;
                                }
                                break;
                            case 6:
                                if (user.equals(payload.a == 7 ? (ke) payload.b : ke.d)) {
                                    return;
                                }
                                break;
                            default:
                                break;
                        }
                    }

                    com.google.android.libraries.navigation.internal.qh.a registration = this.T;
                    com.google.android.libraries.navigation.internal.ady.ay.s(registration);
                    // The current registration no longer matches, so it is released and cleared
                    // before a new one is built.
                    registration.b();
                    this.T = null;
                }

                // The kind is computed again because the branch above runs only when a
                // registration existed.
                int kind = com.google.android.libraries.navigation.internal.akq.am.a(payload.a);

                if (kind == 0) {
                    throw null;
                }

                switch (kind - 1) {
                    case 0: {
                        // Starts from the shared template and sets `b` to a new `ke` that holds
                        // the long id with its presence bit.
                        jv requestBuilder = (jv) ab.X();
                        kd userBuilder = (kd) ke.d.u();

                        long userId = payload.a == 1 ? (long) ((Long) payload.b) : 0L;

                        if (!userBuilder.instance.m()) {
                            userBuilder.q();
                        }

                        ke userBuilderInstance = (ke) userBuilder.instance;
                        userBuilderInstance.a |= 1;
                        userBuilderInstance.b = userId;

                        ke user = (ke) userBuilder.v();

                        if (!requestBuilder.instance.m()) {
                            requestBuilder.q();
                        }

                        jw requestBuilderInstance = (jw) requestBuilder.instance;
                        Objects.requireNonNull(user);
                        requestBuilderInstance.b = user;
                        requestBuilderInstance.a |= 1;

                        request = (jw) requestBuilder.v();
                        break;
                    }
                    // A `ke` payload is used as the user directly, falling back to `ke.d` when the
                    // case does not match.
                    case 6: {
                        jv requestBuilder1 = (jv) ab.X();
                        ke user1 = payload.a == 7 ? (ke) payload.b : ke.d;

                        if (!requestBuilder1.instance.m()) {
                            requestBuilder1.q();
                        }

                        jw requestBuilderInstance1 = (jw) requestBuilder1.instance;
                        Objects.requireNonNull(user1);
                        requestBuilderInstance1.b = user1;
                        requestBuilderInstance1.a |= 1;
                        request = (jw) requestBuilder1.v();
                        break;
                    }
                    // Other kinds build no request, so `T` stays null after any earlier release.
                    default:
                        break;
                }

                // `T` is assigned before `a()` is called on the new registration, so a failure in
                // `a()` still leaves it recorded for the next call to release.
                if (request != null) {
                    com.google.android.libraries.navigation.internal.qh.r registry =
                            (com.google.android.libraries.navigation.internal.qh.r) this.E.a();
                    com.google.android.libraries.navigation.internal.qh.a created = registry.c(request);
                    this.T = created;
                    created.a();
                }
                return;
            }
        }

        com.google.android.libraries.navigation.internal.qb.al markerReg =
                (com.google.android.libraries.navigation.internal.qb.al) this.v.a();

        // A null request leaves `marker` null, so `j(null)` below clears the marker.
        if (requestId != null) {
            com.google.android.libraries.navigation.internal.akq.an payload = D(requestId);
            int kind = com.google.android.libraries.navigation.internal.akq.am.a(payload.a);

            if (kind == 0) {
                throw null;
            }

            switch (kind - 1) {
                case 0: {
                    // The long id comes from the payload when its case is 1, otherwise 0. The
                    // position's `a` and `b_2` are passed alongside it.
                    long timestamp = payload.a == 1 ? (long) ((Long) payload.b) : defaultId;
                    com.google.android.libraries.navigation.internal.pq.r position =
                            ((com.google.android.libraries.navigation.internal.qe.a) requestId).b;
                    marker = markerReg.k(timestamp, position.a, position.b_2);
                    break;
                }
                // A `ke` payload is paired with a position converted by `x.d()` from the request's
                // `b`.
                case 6:
                    marker = markerReg.l(payload.a == 7 ? (ke) payload.b : ke.d,
                            com.google.android.libraries.navigation.internal.pq.x.d(
                                    ((com.google.android.libraries.navigation.internal.qe.a) requestId).b));
                    break;
                // Kind 3 is rejected with a `NullPointerException`.
                case 2:
                    throw null;
                // A route payload falls back to `aku.b.a` when the case is not 4. The request's
                // anchor `c` is passed along with the position.
                case 3: {
                    com.google.android.libraries.navigation.internal.aku.b route = payload.a == 4
                            ? (com.google.android.libraries.navigation.internal.aku.b) payload.b
                            : com.google.android.libraries.navigation.internal.aku.b.a;
                    com.google.android.libraries.navigation.internal.qe.a source =
                            (com.google.android.libraries.navigation.internal.qe.a) requestId;
                    com.google.android.libraries.navigation.internal.pq.r position = source.b;
                    com.google.android.libraries.navigation.internal.anb.c anchor = source.c;
                    marker = markerReg.n(route, position.a, position.b_2, anchor);
                    break;
                }
                // Every remaining kind builds a marker from the converted position alone.
                default:
                    marker = markerReg.m(com.google.android.libraries.navigation.internal.pq.x.d(
                            ((com.google.android.libraries.navigation.internal.qe.a) requestId).b));
                    break;
            }
        }

        // Runs for every call on this path, passing the new marker or null.
        markerReg.j(marker);
    }

    /**
     * Forwards `status` to `H`'s `ti.a` after the `A()` call.
     */
    @Override
    public final void w(com.google.android.libraries.navigation.internal.akk.bo status) {
        A();
        ((com.google.android.libraries.navigation.internal.ti.a) this.H.a()).a(status);
    }

    /**
     * Forwards `arg` unchanged to `M`'s `sz.a`, without calling `A()`.
     */
    @Override
    public final void x(int arg) {
        ((com.google.android.libraries.navigation.internal.sz.a) this.M.a()).a(arg);
    }

    /**
     * Resolves the header provider on every call; callers that chain several `y()` calls resolve
     * it once per call.
     */
    @Override
    public final com.google.android.libraries.navigation.internal.qe.h y() {
        return (com.google.android.libraries.navigation.internal.qe.h) this.h.a();
    }

    /**
     * Returns the `a()` result of the same `J` object that `A()` fetches, whereas `A()` returns
     * false without consulting it.
     */
    @Override
    public final boolean z() {
        return ((com.google.android.libraries.navigation.internal.rd.e) this.J.a()).a();
    }
}

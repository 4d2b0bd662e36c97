/*
 * Prepares the arguments for bn.k from a dq route provider. It first decides whether to create an
 * fa.s measurement session. Then, if owner.x() holds, it asks the provider's f() for a single
 * linestyle.o model; otherwise it takes a list of qb.p features from e(), decorates each one and
 * wraps them in a pw.m. The model, the session if any, and on the feature path a list of
 * per-feature hashes go into a bp built by b. That bp is passed to bn.k together with the request
 * and config fields.
 */
package com.google.android.libraries.navigation.internal.bg;

import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.aeb.lr;
import com.google.android.libraries.navigation.internal.afh.cm;
import com.google.android.libraries.navigation.internal.messages4.WorldEncoding;
import com.google.android.libraries.navigation.internal.routeproto3.kz;
import com.google.android.libraries.navigation.internal.bundle.co;
import com.google.android.libraries.navigation.internal.directions2.dq;
import com.google.android.libraries.navigation.internal.directions2.h;
import com.google.android.libraries.navigation.internal.directions2.l;
import com.google.android.libraries.navigation.internal.linestyle.o;
import com.google.android.libraries.navigation.internal.qh.p;

import java.util.Map;
import java.util.Optional;

final class aw
        implements com.google.android.libraries.navigation.internal.ady.ai {
    private final bv a;
    private final com.google.android.libraries.navigation.internal.bj.bh b;
    private final com.google.android.libraries.navigation.internal.cx.bw c;
    private final boolean d_2;
    private final com.google.android.libraries.navigation.internal.bn.i e;
    private final com.google.android.libraries.navigation.internal.ug.c f;
    private final boolean g;
    private final com.google.android.libraries.navigation.internal.akn.s h;
    private final com.google.android.libraries.navigation.internal.qd.g i;
    private final com.google.android.libraries.navigation.internal.dn.c j;
    private final com.google.android.libraries.navigation.internal.qb.ay k;
    private final Map l_2;
    private final cm m;

    @Override
    public final Object a(Object input) {
        com.google.android.libraries.navigation.internal.bj.bh navState = this.b;
        co agenda = navState.e_2;
        dq routeProvider = (dq) input;
        boolean verbose = agenda.n(kz.b);
        com.google.android.libraries.navigation.internal.cx.bw request = this.c;
        com.google.android.libraries.navigation.internal.roadalert.bb mode = request.b;
        bv owner = this.a;
        boolean allowSegments = this.d_2;
        com.google.android.libraries.navigation.internal.roadalert.bb transit = com.google.android.libraries.navigation.internal.roadalert.bb.TRANSIT;
        com.google.android.libraries.navigation.internal.da.a coroutineProgress = null;
        com.google.android.libraries.navigation.internal.fa.s session = null;
        com.google.android.libraries.navigation.internal.fa.s measurements;
        // No session is created if any of these holds: transit mode, segments not allowed, neither
        // settings flag p nor navState.g().X() is set, or request.o is not l.NONE. Because &&
        // binds tighter than ||, the third clause is true only when p and X() are both false.
        if (mode == transit || !allowSegments
                || !((com.google.android.libraries.navigation.internal.bn.b) this.e).p && !navState.g().X()
                || !request.o.equals(l.NONE)) {
            measurements = null;
        } else {
            com.google.android.libraries.navigation.internal.ug.c timer = this.f;
            long measuredTime = navState.ac;
            // timer.b() is called only on this path, just before a session is created.
            timer.b();
            com.google.android.libraries.navigation.internal.bj.ai tracking = new com.google.android.libraries.navigation.internal.bj.ai(navState);
            boolean emulate = owner.p_2.m().as;
            // The enclosing condition has already excluded TRANSIT, so the 0.0F arm is never taken
            // here and request.m is always passed.
            measurements = com.google.android.libraries.navigation.internal.fa.s.c(owner.av_2, navState, tracking,
                    mode == transit ? 0.0F : request.m, owner.f(), emulate);
        }
        com.google.android.libraries.navigation.internal.qd.g trace = this.i;
        bo builder = bp.e();
        int autohide = 0;
        // c(false) sets the builder's ready marker, which b.a() requires; b(...) must still supply
        // the model before a() is called.
        builder.c(false);
        o routeModel;
        // Two sources for the model: one linestyle.o straight from the provider, or a list of qb.p
        // features converted into a pw.m.
        if (owner.x()) {
            owner.k.y().o();
            boolean strictSnap = mode == com.google.android.libraries.navigation.internal.roadalert.bb.WALK;
            com.google.android.libraries.navigation.internal.dn.c streamObserver = this.j;
            boolean emulateAndroid = owner.p_2.m().aj;
            // Tracker options, in order: trace applied through dk.d.e, double lat/lng encoding,
            // strict snapping only in WALK mode, and the emulate flag from owner settings.
            p trackers = com.google.android.libraries.navigation.internal.qh.q.j();
            owner.y();
            com.google.android.libraries.navigation.internal.dk.d.e(trackers, trace);
            trackers.f(WorldEncoding.WORLD_ENCODING_LAT_LNG_DOUBLE);
            trackers.d(strictSnap);
            trackers.c(emulateAndroid);
            routeModel = (o) routeProvider.f(request, allowSegments, trackers.a()).c_2.get();
            // The observer is registered on owner.l_2 with the new model only when a callback was
            // supplied.
            if (streamObserver != null) {
                owner.l_2.d(routeModel, streamObserver);
            }
            // This path never produces a da.a progress value. When a session exists, bv.A attaches
            // it to the model, and it is also set on the builder later.
            if (measurements == null) {
                coroutineProgress = null;
            } else {
                bv.A(routeModel, measurements, false);
                session = measurements;
            }
        } else {
            h result = routeProvider.e(request, allowSegments, trace);
            // An absent feature list becomes the shared empty et, so the loop runs zero times. An
            // absent progress value becomes null.
            Optional locked = result.a;
            int size = et.d;
            et emptyList = lr.a;
            et tracks = (et) locked.orElse(emptyList);
            coroutineProgress = (com.google.android.libraries.navigation.internal.da.a) result.b.orElse(null);
            // Each feature gets the extras when they are non-null, then the measurement session
            // when one was created.
            while (autohide < tracks.size()) {
                com.google.android.libraries.navigation.internal.qb.ay extras = this.k;
                com.google.android.libraries.navigation.internal.qb.p feature = (com.google.android.libraries.navigation.internal.qb.p) tracks.get(autohide);
                if (extras != null) {
                    feature.bA(extras);
                }
                if (measurements != null) {
                    feature.a(measurements);
                }
                autohide++;
            }
            // Each feature is mapped through ay to the hash of its n() value. The result is stored
            // as builder field b, which only this path sets.
            et computedResults = (et) tracks.stream()
                    .map(ay.a)
                    .collect(com.google.android.libraries.navigation.internal.aeb.bq.a);
            ((b) builder).b = computedResults;
            routeProvider.h((com.google.android.libraries.navigation.internal.qb.bd) owner.B.a());
            com.google.android.libraries.navigation.internal.qb.an scripts = owner.j_2.y().aj();
            // The empty list fills the pw.m's second argument and the features fill its third.
            routeModel = new com.google.android.libraries.navigation.internal.pw.m(scripts, emptyList, tracks);
            session = measurements;
        }
        builder.b(routeModel);
        // The session is set only when non-null; otherwise field a stays null, which b.a()
        // accepts.
        if (session != null) {
            ((b) builder).a = session;
        }
        cm config = this.m;
        Map layers = this.l_2;
        // verbose was read from e_2.n(kz.b) at the start. As in av, the layers map contributes
        // only its emptiness.
        return bn.k(navState, routeProvider, builder.a(), request, coroutineProgress, verbose, !layers.isEmpty(), request.q, config);
    }

    /**
     * Each argument is stored as given, except that the field for photoEditingMode is set to
     * false.
     */
    public aw(bv owner, com.google.android.libraries.navigation.internal.bj.bh navState,
            com.google.android.libraries.navigation.internal.cx.bw request, boolean allowSegments,
            com.google.android.libraries.navigation.internal.bn.i settings,
            com.google.android.libraries.navigation.internal.ug.c timer,
            boolean photoEditingMode, com.google.android.libraries.navigation.internal.akn.s sink,
            com.google.android.libraries.navigation.internal.qd.g tracker,
            com.google.android.libraries.navigation.internal.dn.c callback,
            com.google.android.libraries.navigation.internal.qb.ay extras, Map layers,
            cm config) {
        this.a = owner;
        this.b = navState;
        this.c = request;
        this.d_2 = allowSegments;
        this.e = settings;
        this.f = timer;
        this.g = false;
        this.h = sink;
        this.i = tracker;
        this.j = callback;
        this.k = extras;
        this.l_2 = layers;
        this.m = config;
    }
}

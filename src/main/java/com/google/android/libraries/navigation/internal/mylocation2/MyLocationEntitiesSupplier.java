/*
 * Builds the sets of my-location entities and tracks which set is visible in w. a(mode) lazily
 * builds one navigation set (u_2), applies the mode and shows it. updateNavEntities() builds or
 * replaces the set in v through c(), using the style flag B, the chevron type A and C, then shows
 * it and hides u_2 if that was visible. c() builds each new set with the mode from d(). For a
 * custom 3D chevron it may also start an asynchronous model load whose result comes back on
 * executor i. Fields n, o, s and the suppliers must be set before a() or c() run, as both
 * dereference n and o.
 */
package com.google.android.libraries.navigation.internal.mylocation2;

import android.content.res.Resources;

import com.google.android.libraries.navigation.internal.ady.au;
import com.google.android.libraries.navigation.internal.ady.bf;
import com.google.android.libraries.navigation.internal.afh.bd;
import com.google.android.libraries.navigation.internal.afh.bz;
import com.google.android.libraries.navigation.internal.proto.cc;
import com.google.android.libraries.navigation.internal.proto.ce;
import com.google.android.libraries.navigation.internal.proto.gl;
import com.google.android.libraries.navigation.internal.proto.gn;
import com.google.android.libraries.navigation.internal.proto.jg;
import com.google.android.libraries.navigation.internal.roadalert.bb;
import com.google.android.libraries.navigation.internal.messages7.fg;
import com.google.android.libraries.navigation.internal.messages7.gs;
import com.google.android.libraries.navigation.internal.messages7.gt;
import com.google.android.libraries.navigation.internal.anb.rm;
import com.google.android.libraries.navigation.internal.fd.at;
import com.google.android.libraries.navigation.internal.fd.av;
import com.google.android.libraries.navigation.internal.fd.ay;

import java.util.Optional;
import java.util.concurrent.Executor;

public class MyLocationEntitiesSupplier {
    private static final com.google.android.libraries.navigation.internal.aed.j M = com.google.android.libraries.navigation.internal.aed.j.d("com.google.android.libraries.navigation.internal.fb.n");
    /**
     * Last style flag seen by updateNavEntities(); d() reads it to pick the base mode.
     */
    boolean B;
    /**
     * Cleared whenever no custom chevron is selected; updateNavEntities() rebuilds while it
     * differs from g() or a custom chevron is selected.
     */
    boolean C;
    volatile bb D;
    public boolean E;
    private com.google.android.libraries.navigation.internal.fd.o V;
    public com.google.android.libraries.navigation.internal.aal.s l;
    public com.google.android.libraries.navigation.internal.qa.f m;
    public com.google.android.libraries.navigation.internal.pm.m n;
    public com.google.android.libraries.navigation.internal.qe.e o;
    public com.google.android.libraries.navigation.internal.dn.f p;
    public com.google.android.libraries.navigation.internal.ane.a q;
    public com.google.android.libraries.navigation.internal.ane.a r;
    public Resources s;
    /**
     * Built lazily by whichever of a() and c() runs first, then shared by both.
     */
    at t;
    /**
     * Built once by a() and reused; later modes are applied to it in place.
     */
    public com.google.android.libraries.navigation.internal.fd.p u_2;
    /**
     * Set built by c(); updateNavEntities() replaces it and releases the old one with d().
     */
    volatile ay v;
    /**
     * The set currently shown, either u_2 or v; the previous one is hidden when it changes.
     */
    public volatile com.google.android.libraries.navigation.internal.fd.l w;
    public int x = 0;
    public int y = 0;
    boolean W = false;
    public boolean z = false;
    /**
     * Selected chevron type; g() and the chevron-ready checks read it.
     */
    public volatile com.google.android.libraries.navigation.internal.fe.d A = com.google.android.libraries.navigation.internal.fe.d.NONE;
    public float F = 1.0F;
    private boolean X = false;
    private boolean Y = false;
    public volatile String G = null;
    public volatile boolean H = false;
    public volatile boolean I = false;
    boolean J = false;
    /**
     * Stays -1 until f() is called; passed to u_2 when a() builds it.
     */
    private int Z = -1;
    /**
     * Passed to new entities only while g() is true; otherwise they get am.d.a.
     */
    com.google.android.libraries.navigation.internal.am.d K = com.google.android.libraries.navigation.internal.am.d.a;
    public final fg a_2;
    private final cc N;
    public final com.google.android.libraries.navigation.internal.id.s d_2;
    public final com.google.android.libraries.navigation.internal.aiz.am b;
    public final boolean e;
    private final boolean O;
    public final boolean f;
    public final com.google.android.libraries.navigation.internal.is.e g;
    private final com.google.android.libraries.navigation.internal.hf.e P;
    private final com.google.android.libraries.navigation.internal.kr.f Q;
    public final Optional<com.google.android.libraries.navigation.internal.am.a> h;
    private final com.google.android.libraries.navigation.internal.ap.a S;
    public final Executor i;
    public final bz j_2;
    private final com.google.android.libraries.navigation.internal.ok.a T;
    public final com.google.android.libraries.navigation.internal.ane.a k;
    private final com.google.android.libraries.navigation.internal.ei.a U;
    public final com.google.android.libraries.navigation.internal.id.s c_2;
    private final com.google.android.libraries.navigation.internal.ao.a aa;
    private final com.google.android.libraries.navigation.internal.am.e R;
    public final com.google.android.libraries.navigation.internal.vw.a L;
    private final com.google.android.libraries.navigation.internal.zc.d ab;

    /**
     * Copies dependencies into fields. e and O are read once from the supplied values, f is always
     * false, R is null when the chevron helper is absent, and binding must be a bf whose field a
     * holds a zc.d.
     */
    public MyLocationEntitiesSupplier(
            fg config,
            cc settings,
            com.google.android.libraries.navigation.internal.aiz.am flowController,
            com.google.android.libraries.navigation.internal.id.s tileOptionsSupplier,
            com.google.android.libraries.navigation.internal.id.s capabilities,
            com.google.android.libraries.navigation.internal.id.s settingsSupplier,
            com.google.android.libraries.navigation.internal.id.s flagsSupplier,
            com.google.android.libraries.navigation.internal.is.e analytics,
            com.google.android.libraries.navigation.internal.hf.e routePrefs,
            com.google.android.libraries.navigation.internal.kr.f trafficFeed,
            Optional<com.google.android.libraries.navigation.internal.am.a> listener,
            com.google.android.libraries.navigation.internal.ap.a tileGrid,
            Executor executor,
            bz eventSink,
            com.google.android.libraries.navigation.internal.ok.a lifecycle,
            com.google.android.libraries.navigation.internal.ane.a visibilitySupplier,
            com.google.android.libraries.navigation.internal.ei.a tracker,
            com.google.android.libraries.navigation.internal.ao.a timing,
            Optional<com.google.android.libraries.navigation.internal.am.e> chevronHelperOptional,
            com.google.android.libraries.navigation.internal.vw.a overlayFactory,
            au binding) {
        this.a_2 = config;
        this.N = settings;
        this.d_2 = flagsSupplier;
        this.b = flowController;
        this.e = ((rm) tileOptionsSupplier.b()).G;
        this.O = ((gn) settingsSupplier.b()).p;
        this.f = false;
        this.g = analytics;
        this.P = routePrefs;
        this.Q = trafficFeed;
        this.h = listener;
        this.S = tileGrid;
        this.i = executor;
        this.j_2 = eventSink;
        this.T = lifecycle;
        this.k = visibilitySupplier;
        this.U = tracker;
        this.c_2 = capabilities;
        this.aa = timing;
        this.R = chevronHelperOptional.orElse(null);
        this.L = overlayFactory;
        this.ab = (com.google.android.libraries.navigation.internal.zc.d) ((bf) binding).a;
    }

    /**
     * If o is set, calls o.y().q() for its effect. Returns n.n.k(), or false when n is null. d()
     * and c() both use the result, and each call repeats the side effect.
     */
    private boolean h() {
        if (this.o != null) {
            this.o.y().q();
        }
        if (this.n != null) {
            return this.n.n.k();
        }
        return false;
    }

    /**
     * Creates the navigation entities if needed, applies {@code mode} to them and makes them the
     * visible entities.
     *
     * @return whether the visible entities changed
     */
    final boolean a(com.google.android.libraries.navigation.internal.fe.b mode) {
        // On the first call this builds u_2 with mode. On later calls it re-applies mode only when
        // mode.B differs from u_2.f().
        if (this.u_2 == null) {
            if (this.t == null) {
                // n must be non-null here; the same source setup appears in c().
                com.google.android.libraries.navigation.internal.qd.i source = this.n.y().N();
                this.n.G();
                this.t = new at(this.s, source, this.c_2, this.o, this.p, this.m);
            }
            this.o.A();
            if (this.V == null) {
                this.o.A();
                this.V = new com.google.android.libraries.navigation.internal.fd.o(this.t);
            }
            // If o is null or o.y().d() is false, the satellite check comes from n. Otherwise it
            // comes from q, and stays false when q is null.
            boolean useUnlitAccentColors = false;
            if (this.n != null) {
                if (this.o == null || !this.o.y().d()) {
                    useUnlitAccentColors = this.n.k(com.google.android.libraries.navigation.internal.pn.j.SATELLITE);
                } else if (this.q != null && ((com.google.android.libraries.navigation.internal.px.b) this.q.a())
                        .c(com.google.android.libraries.navigation.internal.pn.j.SATELLITE)) {
                    useUnlitAccentColors = true;
                }
            }
            this.u_2 = new av(
                    this.a_2,
                    this.n.i,
                    this.g,
                    this.s,
                    this.V,
                    useUnlitAccentColors,
                    this.Z,
                    this.P,
                    this.Q,
                    mode,
                    this.e,
                    this.i);
        } else if (mode.B != this.u_2.f()) {
            this.u_2.e(mode);
        }
        // The set is re-enabled even when it is already visible.
        this.u_2.b(true);
        // Example: the first call with w null returns true. An immediate second call returns
        // false. After updateNavEntities() has shown v, a() hides v and returns true.
        if (this.w == this.u_2) {
            return false;
        }
        if (this.w != null) {
            this.w.b(false);
        }
        this.w = this.u_2;
        return true;
    }

    /**
     * Rebuilds or updates the current entities for the chevron and style state and makes them the
     * visible entities.
     *
     * @return whether the visible entities changed
     */
    public final boolean updateNavEntities() {
        try (com.google.android.libraries.navigation.internal.adq.a span = com.google.android.libraries.navigation.internal.adq.d.a("MyLocationEntitiesSupplier.updateNavEntities")) {
            boolean customModel = g();
            boolean styleFlag;
            // q-style source r takes priority over n when present.
            if (this.r != null) {
                styleFlag = ((com.google.android.libraries.navigation.internal.pv.c) this.r.a()).f();
            } else {
                styleFlag = this.n.l();
            }
            int styleChanged;
            int rebuild;
            // B is updated here, before d() reads it later in this method or in c().
            if (this.B != styleFlag) {
                styleChanged = 1;
                this.B = styleFlag;
            } else {
                styleChanged = 0;
            }
            // While a custom chevron is selected, rebuild is 1 on every call. Example: with A at
            // NONE and C false, rebuild is 0 and the in-place branch runs.
            if (this.C != customModel || customModel) {
                rebuild = 1;
                if (!customModel) {
                    this.C = false;
                }
            } else {
                rebuild = 0;
            }

            // Needs a custom chevron, C set, a tile grid, and a non-null result from ap.a.a(A).
            boolean chevronReady = customModel && this.C && this.S != null && com.google.android.libraries.navigation.internal.ap.a.a(this.A) != null;

            // The first set is always built with chevronReady false.
            if (this.v == null) {
                this.v = c(styleFlag, false);
            } else if (rebuild != 0 || chevronReady) {
                // W latches, so this happens at most once, and only once x reaches 5000.
                if (!this.W && this.x >= 5000) {
                    this.W = true;
                    new com.google.android.libraries.navigation.internal.acj.e(this.x);
                }
                // The old set is released before c() builds its replacement.
                this.v.d();
                this.v = c(styleFlag, chevronReady);
                // J is consumed here, so this runs at most once per time J is set, and only when C
                // is set.
                if (this.J && this.C) {
                    ay current = this.v;
                    com.google.android.libraries.navigation.internal.ady.ay.s(current);
                    current.j();
                    this.J = false;
                }
            } else {
                // No rebuild is needed, so the existing set is updated in place.
                this.v.f(false);
                ay current = this.v;
                if (this.r != null) {
                    ((com.google.android.libraries.navigation.internal.pv.c) this.r.a()).g();
                }
                // Reading g() before and after clearing i finds whether the active part changed.
                // If it did, the old part's visibility moves to the new one.
                com.google.android.libraries.navigation.internal.fd.n previous = current.g();
                current.i = false;
                com.google.android.libraries.navigation.internal.fd.q next = current.g();
                if (previous != next) {
                    boolean wasVisible = previous.d;
                    ay.i(previous, false);
                    ay.i(next, wasVisible);
                }
                // The mode is pushed only when the style flag changed; d() already sees the new B.
                if (styleChanged != 0) {
                    this.v.e(d());
                }
            }

            // Computed before w is reassigned, so it reports whether the visible set is about to
            // change.
            boolean changed = this.w != this.v;
            ay current = this.v;
            com.google.android.libraries.navigation.internal.ady.ay.s(current);
            // The navigation set is hidden; an earlier chevron set was already released above.
            if (this.w != null && this.w == this.u_2) {
                this.w.b(false);
            }
            // v is always shown at the end, whichever branch ran.
            this.w = current;
            this.w.b(true);

            return changed;
        }
    }

    /**
     * Creates new entities for the current state and, when a custom 3D chevron is selected, starts
     * loading its model.
     */
    protected final ay c(boolean styleFlag, boolean chevronReady) {
        if (this.t == null) {
            com.google.android.libraries.navigation.internal.qd.i source = this.n.y().N();
            this.n.G();
            this.t = new at(this.s, source, this.c_2, this.o, this.p, this.m);
        }
        // The mode depends on B, so callers must update B first.
        com.google.android.libraries.navigation.internal.fd.u mode = this.d();
        com.google.android.libraries.navigation.internal.fd.s style = new com.google.android.libraries.navigation.internal.fd.s(mode, this.t);
        if (g() && (!this.I || chevronReady)
                && this.R != null && this.S != null
                && com.google.android.libraries.navigation.internal.ap.a.a(this.A) != null) {

            if (this.R.a() && this.R.b()) {
                int modelId = this.R.e();
                this.R.c();
                this.R.d();
                // A null option list falls back to the default gt.b.
                gt options = this.S.a.d().a.av;
                if (options == null) {
                    options = gt.b;
                }
                for (gs entry : (Iterable<gs>) options.a) {
                    if (entry.a == modelId) {
                        String name = entry.b;
                        break;
                    }
                }
                // The task keeps styleFlag so the deferred update uses the same style as this
                // build.
                DeferredUpdateTask task = new DeferredUpdateTask(this, styleFlag);
                // Without a provider, no load starts and the set below is built from the current
                // state alone.
                com.google.android.libraries.navigation.internal.am.a provider = this.h.orElse(null);
                if (provider != null) {
                    ce enabledState = ce.b(((jg) this.d_2.b()).u);
                    (enabledState == null ? ce.UNKNOWN_ENABLED_STATE : enabledState).equals(ce.ENABLED);
                    this.K.b();
                    if (this.r != null) {
                        ((com.google.android.libraries.navigation.internal.pv.c) this.r.a()).f();
                    } else {
                        this.n.l();
                    }
                    this.o.y().D();
                    this.n.y().am().p();
                    this.o.q();
                    bd futureResult = provider.b();
                    ChevronModelCallback callback = new ChevronModelCallback(this, task);
                    // The model result is delivered to the callback on executor i. Until then, the
                    // entities built below use K as it is now.
                    com.google.android.libraries.navigation.internal.ads.c.c(futureResult.a, callback, this.i);
                }
            }
        }
        // This runs whether or not a model load was started.
        if (this.l == null) {
            this.o.y().S();
        }
        ce secondaryState = ce.b(((jg) this.d_2.b()).D);
        (secondaryState == null ? ce.UNKNOWN_ENABLED_STATE : secondaryState).equals(ce.ENABLED);
        ce enabledState = ce.b(((jg) this.d_2.b()).u);
        (enabledState == null ? ce.UNKNOWN_ENABLED_STATE : enabledState).equals(ce.ENABLED);
        // h() is called once here, and its result is passed to the new set.
        boolean ready = this.h();
        if (this.r != null) {
            ((com.google.android.libraries.navigation.internal.pv.c) this.r.a()).g();
        }
        // Passing K only for custom chevrons keeps a leftover model off other chevron types.
        ay entities = new ay(
                this.s,
                style,
                this.E,
                this.G,
                this.X,
                this.g() ? this.K : com.google.android.libraries.navigation.internal.am.d.a,
                this.Y,
                this.n.i,
                this.g,
                this.N,
                this.i,
                this.d_2,
                this.o,
                ready,
                false,
                this.ab
        );
        // F is applied only when flag ao is set; otherwise the set keeps its own default.
        if (((jg) this.d_2.b()).ao) {
            entities.a_2 = this.F;
        }
        return entities;
    }

    /**
     * Builds the entity mode for the current state.
     */
    final com.google.android.libraries.navigation.internal.fd.u d() {
        com.google.android.libraries.navigation.internal.fd.u mode;
        // Four base modes: B and e give u, B alone gives t, e alone gives s, and neither gives r.
        if (this.B) {
            if (this.e) {
                mode = com.google.android.libraries.navigation.internal.fd.u.u;
            } else {
                mode = com.google.android.libraries.navigation.internal.fd.u.t;
            }
        } else {
            if (this.e) {
                mode = com.google.android.libraries.navigation.internal.fd.u.s;
            } else {
                mode = com.google.android.libraries.navigation.internal.fd.u.r;
            }
        }
        // When O is set, the mode is rebuilt with style I (if B is set) or L, plus the same colour
        // value.
        if (this.O) {
            com.google.android.libraries.navigation.internal.fd.t builder;
            if (this.B) {
                builder = new com.google.android.libraries.navigation.internal.fd.ModelBuilder(mode);
                builder.q(com.google.android.libraries.navigation.internal.ff.a.I);
                builder.c(-234881024);
            } else {
                builder = new com.google.android.libraries.navigation.internal.fd.ModelBuilder(mode);
                builder.r(com.google.android.libraries.navigation.internal.ff.a.L);
                builder.c(-234881024);
            }
            mode = builder.a();
        }
        if (this.h() && this.h()) {
            if (this.o != null) {
                this.o.y().S();
            }
        }
        boolean flag = ((gl) this.c_2.b()).al;
        // This h() call repeats its side effect on o before deciding whether to add e.c.d.
        if (this.h()) {
            com.google.android.libraries.navigation.internal.fd.t builder = new com.google.android.libraries.navigation.internal.fd.ModelBuilder(mode);
            builder.d(com.google.android.libraries.navigation.internal.e.c.d);
            mode = builder.a();
        }
        return mode;
    }

    /**
     * Stores both values for future sets and applies them to the current v. A change in alternate
     * triggers v.h(), and disabling clears v.f.
     */
    public final void e(boolean enabled, boolean alternate) {
        this.X = enabled;
        this.Y = alternate;
        if (this.v != null) {
            ay current = this.v;
            current.b_2 = enabled;
            if (current.h != alternate) {
                current.h = alternate;
                current.h();
            }
            if (!enabled) {
                current.f = null;
            }
        }
    }

    /**
     * If u_2 already exists the value is forwarded to it; it is also stored in Z for when a()
     * builds u_2.
     */
    public final void f(int value) {
        com.google.android.libraries.navigation.internal.fd.p entities = this.u_2;
        if (entities != null) {
            entities.g(value);
        }
        this.Z = value;
    }

    /** Whether one of the custom 3D chevrons is selected. */
    public final boolean g() {
        return this.A == com.google.android.libraries.navigation.internal.fe.d.NAVIGATION_CUSTOM_3D_CHEVRON
            || this.A == com.google.android.libraries.navigation.internal.fe.d.NAVIGATION_CUSTOM_3D_CHEVRON_TWO_WHEELER
            || this.A == com.google.android.libraries.navigation.internal.fe.d.NAVIGATION_CUSTOM_3D_CHEVRON_BICYCLE;
    }
}

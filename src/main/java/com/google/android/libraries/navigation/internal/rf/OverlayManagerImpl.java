/*
 * Keeps the list of active overlays and applies additions, removals and replacements to it. k, l
 * and n either call F at once or, while D.m() is true, queue the change in h, and C runs that
 * queue on its next call. Style changes arrive through p, are held in B, and take effect in H,
 * which C, D and o call. C also rebuilds the text shown in the CompassLabelFormatter label from
 * the layers of the overlays in i. Two monitors are in use: this guards B, A and a_2, and the
 * monitor of g guards g, i, h, G, y, o, w and x. The methods take them one after the other and
 * never nest them.
 */
package com.google.android.libraries.navigation.internal.rf;

import android.content.res.Resources;
import android.graphics.Color;
import android.widget.TextView;

import androidx.tracing.Trace;

import com.google.android.libraries.navigation.internal.aeb.mn;
import com.google.android.libraries.navigation.internal.clearcut.ak;
import com.google.android.libraries.navigation.internal.pq.ap;
import com.google.android.libraries.navigation.internal.rt.v;

import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

import javax.annotation.Nullable;

/**
 * Keeps the active overlays and applies overlay changes on the render thread when a frame is
 * being drawn.
 */
public final class OverlayManagerImpl implements dz {
    public static final int d;
    @Nullable
    private final com.google.android.libraries.navigation.internal.qe.h H;
    /**
     * Reused sets that C clears and refills on each text rebuild: t from each layer's t(camera,
     * set) and u from each layer's I(set).
     */
    private final Set t;
    private final Set u;
    private final com.google.android.libraries.navigation.internal.ady.bx r;
    /**
     * Holds the overlays of type v that are also in g. F keeps both lists in step under g's
     * monitor, and most per-overlay loops walk only this list.
     */
    private final ArrayList i;
    /**
     * Current model configuration, starting at cs.w. v(String) replaces it when the title changes;
     * C reads its title and x merges it into overlay configurations.
     */
    private com.google.android.libraries.geo.mapcore.internal.model.cs o;
    private final com.google.android.libraries.navigation.internal.rn.cd q;
    private final com.google.android.libraries.navigation.internal.ady.bx n;
    private final com.google.android.libraries.navigation.internal.qs.t p;
    /**
     * Change tasks queued by k, l and n while D.m() is true; C removes and runs them under g's
     * monitor.
     */
    private final ArrayList h;
    /**
     * Last value given to r, true until then; F passes it to A() on each new v overlay whose type
     * F.f accepts.
     */
    private boolean G;
    /**
     * All active overlays. Its monitor also guards i, h, G, y, o, w and x, so any access to those
     * fields must hold it.
     */
    private final List g;
    private final boolean m;
    /**
     * Set as the U field of every v overlay that F adds.
     */
    final ea c;
    private final com.google.android.libraries.geo.mapcore.renderer.ef D;
    private final ScheduledExecutorService s;
    @Nullable
    private com.google.android.libraries.navigation.internal.sh.f B;
    @Nullable
    private Integer C;
    /**
     * Set only by u(), and never cleared. v overlays added afterwards also get v() called on them.
     */
    private boolean y;
    private final com.google.android.libraries.navigation.internal.aal.n k_2;
    /**
     * Style currently applied; only H changes it after construction.
     */
    private com.google.android.libraries.navigation.internal.sh.f A;
    private volatile boolean z;
    /**
     * d() sets j, k_2 and l. z() exposes j and A() exposes l.
     */
    private final com.google.android.libraries.navigation.internal.aal.n j;
    private final int[] v;
    public final com.google.android.libraries.navigation.internal.sl.ch b_2;
    private final com.google.android.libraries.navigation.internal.pq.at F;
    /**
     * Built from GMM_VECTOR_BASE; s() checks overlays whose type it contains.
     */
    private static final com.google.android.libraries.navigation.internal.aeb.fv e_2;
    /**
     * Set by H when B() is true and cleared by C, which then rebuilds the label text; both access
     * it under this monitor.
     */
    public boolean a_2;
    @Nullable
    private String x;
    /**
     * One string per overlay type, kept in step with the map given to w and looked up by overlay
     * type in x.
     */
    private final Map w;
    private final com.google.android.libraries.navigation.internal.aal.n l;
    /**
     * Built from GMM_INDOOR; d() leaves overlays whose type it contains out of every readiness
     * check.
     */
    private static final com.google.android.libraries.navigation.internal.aeb.fv f_2;
    private final com.google.android.libraries.geo.mapcore.renderer.an E;

    static {
        d = 0;
        com.google.android.libraries.navigation.internal.akk.an vectorBase = com.google.android.libraries.navigation.internal.akk.an.GMM_VECTOR_BASE;
        e_2 = new mn(vectorBase);
        com.google.android.libraries.navigation.internal.akk.an indoor = com.google.android.libraries.navigation.internal.akk.an.GMM_INDOOR;
        f_2 = new mn(indoor);
    }

    /**
     * Sets up empty state, picks the initial ROADMAP style for the extendedReality flag, and
     * pushes that style's clear color and model to the renderer and map layers.
     */
    public OverlayManagerImpl(Resources resources, com.google.android.libraries.navigation.internal.qs.t cameraParams,
            com.google.android.libraries.geo.mapcore.renderer.ef renderListener,
            com.google.android.libraries.geo.mapcore.renderer.an renderController,
            com.google.android.libraries.navigation.internal.rn.cd mapLayers,
            com.google.android.libraries.navigation.internal.ady.bx overlayAs,
            com.google.android.libraries.navigation.internal.sl.ch cache,
            com.google.android.libraries.navigation.internal.pq.at typeFilter, boolean extendedReality,
            boolean batchingEnabled, com.google.android.libraries.navigation.internal.ady.bx overlayEnabledSupplier,
            @Nullable Integer backgroundColor, ScheduledExecutorService executor,
            @Nullable com.google.android.libraries.navigation.internal.qe.h sceneState) {
        Boolean falseValue;
        // All three readiness values start false, so z() and A() report false until d() has run.
        j = new com.google.android.libraries.navigation.internal.aal.n(falseValue = Boolean.valueOf(false));
        k_2 = new com.google.android.libraries.navigation.internal.aal.n(falseValue);
        l = new com.google.android.libraries.navigation.internal.aal.n(falseValue);
        o = com.google.android.libraries.geo.mapcore.internal.model.cs.w;
        t = new com.google.android.libraries.navigation.internal.aom.hc(16);
        u = new com.google.android.libraries.navigation.internal.aom.hc(16);
        v = new int[1];
        w = new EnumMap<>(com.google.android.libraries.navigation.internal.akk.an.class);
        y = false;
        this.z = false;
        c = new ea(this);
        G = true;
        this.p = cameraParams;
        g = new ArrayList<>();
        i = new ArrayList<>();
        h = new ArrayList<>();
        this.E = renderController;
        this.D = renderListener;
        this.C = backgroundColor;
        // The override wins when given. For example, 0xFF000000 gives h(0, 0, 0, 1); without an
        // override, the ROADMAP style's K color is used.
        int clearColor = backgroundColor != null
                ? backgroundColor.intValue()
                : ((com.google.android.libraries.navigation.internal.sh.b) com.google.android.libraries.navigation.internal.sh.e.ROADMAP.a(extendedReality)).b.K;
        renderListener.h(Color.red(clearColor) / 255.0F, Color.green(clearColor) / 255.0F,
                Color.blue(clearColor) / 255.0F, Color.alpha(clearColor) / 255.0F);
        this.q = mapLayers;
        this.A = com.google.android.libraries.navigation.internal.sh.e.ROADMAP.a(extendedReality);
        // The map layers are reset and then given the initial style's model before any overlay
        // exists.
        mapLayers.e();
        mapLayers.B(this.A.c());
        this.b_2 = cache;
        this.F = typeFilter;
        // C and t check r's value with a() before casting b() to CompassLabelFormatter, so the
        // label logic is skipped whenever a() is false.
        this.r = com.google.android.libraries.navigation.internal.ady.cb.a(new ee_2(resources, overlayAs));
        this.m = batchingEnabled;
        this.n = overlayEnabledSupplier;
        this.s = executor;
        this.H = sceneState;
    }

    /**
     * Calls m() on every overlay in g. It takes no lock itself, and its callers g and i hold g's
     * monitor.
     */
    private final void G() {
        List list = this.g;
        int size = list.size();
        for (int index = 0; index < size; index++) {
            ((com.google.android.libraries.navigation.internal.rt.d) list.get(index)).m();
        }
    }

    /**
     * Applies a pending style, lets the overlays react to it, then syncs the map layers and the
     * clear color. invalidate is passed on to each overlay's k.
     */
    private final void H(boolean invalidate) {
        com.google.android.libraries.navigation.internal.aeb.et snapshot;
        synchronized (this) {
            com.google.android.libraries.navigation.internal.sh.f pending = this.B;
            // A pending style equal to the current one needs no update.
            if (pending == null || pending.h(this.A)) {
                this.B = null;
            }
            com.google.android.libraries.navigation.internal.sh.f pending2 = this.B;
            if (pending2 != null) {
                this.A = pending2;
                this.B = null;
            }
            // Marks the label text as stale, so the next C with B() true rebuilds it.
            if (B()) {
                this.a_2 = true;
            }
        }
        // Asks each overlay in turn whether the style affects it through o(A). At the first true
        // it copies the whole list and stops asking. For example, if the second of three returns
        // true, the third is never asked, but all three get k.
        List list = this.g;
        synchronized (list) {
            snapshot = null;
            int size = list.size();
            int index = 0;
            while (true) {
                if (index < size) {
                    com.google.android.libraries.navigation.internal.rt.d overlay = (com.google.android.libraries.navigation.internal.rt.d) list.get(index);
                    boolean changed = overlay.o(this.A);

                    if (changed) {
                        snapshot = com.google.android.libraries.navigation.internal.aeb.et.t(list);
                        break;
                    }
                    index++;
                } else {
                    break;
                }
            }
        }
        // k runs on the copy outside g's monitor, so overlays added or removed meanwhile do not
        // disturb this loop.
        if (snapshot != null) {
            int size2 = snapshot.size();
            for (int index2 = 0; index2 < size2; index2++) {
                com.google.android.libraries.navigation.internal.rt.d overlay2 = (com.google.android.libraries.navigation.internal.rt.d) snapshot.get(index2);
                overlay2.k(this.A, invalidate);
            }
        }
        // Runs on every call, even when no style was pending. The override in C takes precedence
        // over the style's K color.
        this.q.B(this.A.c());
        Integer color = this.C;
        if (color != null) {
            I(color.intValue());
        } else {
            I(this.A.c().K);
        }
    }

    /**
     * Splits a packed ARGB int into four floats from 0 to 1. For example, 0x80FF0000 gives red 1,
     * green 0, blue 0 and alpha 128/255, about 0.502.
     */
    private final void I(int color) {
        float red = Color.red(color);
        float green = Color.green(color);
        float blue = Color.blue(color);
        float alpha = Color.alpha(color);
        this.D.h(red / 255.0F, green / 255.0F, blue / 255.0F, alpha / 255.0F);
    }

    /**
     * True only when a sceneState was given and its h() returns true.
     */
    private final boolean J() {
        com.google.android.libraries.navigation.internal.qe.h state = this.H;
        return state != null && state.h();
    }

    @Override
    public final com.google.android.libraries.navigation.internal.aal.k A() {
        if (J()) {
            return this.l.a;
        }
        throw new UnsupportedOperationException();
    }

    public final boolean B() {
        return ((com.google.android.libraries.navigation.internal.ady.au) this.r.ca()).a();
    }

    @Override
    public final void C() {
        com.google.android.libraries.navigation.internal.aeb.et tasks;
        H(true);
        final List list = this.g;
        boolean refresh;
        synchronized (list) {
            // The queue is copied and cleared under the lock, and the tasks run after it is
            // released. Tasks queued while these run wait for the next C.
            ArrayList pending = this.h;
            if (!pending.isEmpty()) {
                tasks = com.google.android.libraries.navigation.internal.aeb.et.t(pending);
                pending.clear();
            } else {
                tasks = null;
            }
        }
        if (tasks != null) {
            int size = tasks.size();
            for (int index = 0; index < size; index++) {
                Runnable runnable = (Runnable) tasks.get(index);
                runnable.run();
            }
            // E.T() is called only when at least one queued task ran.
            this.E.T();
        }
        if (B()) {
            synchronized (this) {
                // Read and cleared together under this monitor, so a flag that H sets after this
                // point survives for the next call.
                refresh = this.a_2;
                this.a_2 = false;
            }
            if (refresh) {
                synchronized (this.g) {
                    Set sources = this.t;
                    sources.clear();
                    Set otherSources = this.u;
                    otherSources.clear();
                    int[] maxIndex = this.v;
                    maxIndex[0] = -1;
                    // Becomes the highest u() reported by any layer of any overlay in i, and stays
                    // -1 when i is empty or every layer reports -1.
                    int year = -1;
                    for (v tileOverlay : (ArrayList<v>) this.i) {
                        com.google.android.libraries.navigation.internal.qs.t camera = this.p;
                        List layers = tileOverlay.h;
                        int layerCount = layers.size();
                        int overlayMax = -1;
                        for (int index = 0; index < layerCount; index++) {
                            com.google.android.libraries.navigation.internal.ry.d layer = (com.google.android.libraries.navigation.internal.ry.d) layers.get(index);
                            layer.t(camera, sources);
                            layer.I(otherSources);
                            int count = layer.u();
                            if (count > overlayMax) {
                                overlayMax = count;
                            }
                        }
                        maxIndex[0] = overlayMax;
                        if (overlayMax > year) {
                            year = overlayMax;
                        }
                    }
                    com.google.android.libraries.navigation.internal.ady.au uiState = (com.google.android.libraries.navigation.internal.ady.au) this.r.ca();
                    if (uiState.a()) {
                        com.google.android.libraries.geo.mapcore.internal.ui.CompassLabelFormatter formatter = (com.google.android.libraries.geo.mapcore.internal.ui.CompassLabelFormatter) uiState.b();
                        com.google.android.libraries.navigation.internal.sh.f style = this.A;
                        com.google.android.libraries.geo.mapcore.internal.model.au styleModel = style.c();
                        String title = ((com.google.android.libraries.geo.mapcore.internal.model.b) this.o).m;
                        TextView textView = formatter.label;
                        if (textView != null) {
                            String text;
                            // With no value from the layers, the current calendar year is used
                            // instead (field 1 is Calendar.YEAR).
                            if (year == -1) {
                                year = Calendar.getInstance().get(1);
                            }
                            String names = formatter.joinNames(sources);
                            String otherNames = formatter.joinNames(otherSources);
                            // Picks one of four strings: e.h when both name sets are non-empty,
                            // e.i with only the year when both are empty, e.k when only t has
                            // names, and e.j when only u has names.
                            if (!sources.isEmpty() && !otherSources.isEmpty()) {
                                text = formatter.resources.getString(com.google.android.libraries.navigation.internal.si.e.h, year, year, otherNames, year, names);
                            } else if (sources.isEmpty() && otherSources.isEmpty()) {
                                text = formatter.resources.getString(com.google.android.libraries.navigation.internal.si.e.i, year);
                            } else if (otherSources.isEmpty()) {
                                text = formatter.resources.getString(com.google.android.libraries.navigation.internal.si.e.k, year, year, names);
                            } else {
                                text = formatter.resources.getString(com.google.android.libraries.navigation.internal.si.e.j, year, year, otherNames);
                            }
                            // The two e.b values are passed as (q, h) only when the style is
                            // neither SATELLITE_HYBRID nor SATELLITE_NO_BASEMAP, is not ROADMAP
                            // with a non-null title, and the model's N is false; otherwise they
                            // are passed in reverse order.
                            if (style.e() != com.google.android.libraries.navigation.internal.sh.e.SATELLITE_HYBRID
                                    && style.e() != com.google.android.libraries.navigation.internal.sh.e.SATELLITE_NO_BASEMAP
                                    && (title == null || style.e() != com.google.android.libraries.navigation.internal.sh.e.ROADMAP)
                                    && !styleModel.N) {
                                formatter.setTextAsync(textView, text, com.google.android.libraries.navigation.internal.e.b.q,
                                        com.google.android.libraries.navigation.internal.e.b.h);
                            } else {
                                formatter.setTextAsync(textView, text, com.google.android.libraries.navigation.internal.e.b.h,
                                        com.google.android.libraries.navigation.internal.e.b.q);
                            }
                        }
                    }
                }
            }
        }
    }

    @Override
    public final void D() {
        H(true);
    }

    /**
     * Replaces an overlay in the active list with another.
     *
     * @param oldOverlay the overlay to be removed. NOTE: if null, will just add
     *        the passed-in overlay to the currently active overlays.
     * @param newOverlay the new overlay to be added. NOTE: if null, will just
     *        remove the passed-in overlay from the currently active overlays.
     * @param invalidate passed to the new overlay together with the current style
     */
    protected final void F(@Nullable com.google.android.libraries.navigation.internal.rt.d oldOverlay,
            @Nullable com.google.android.libraries.navigation.internal.rt.d newOverlay, boolean invalidate) {
        // Works in four phases: decide under the lock whether newOverlay is added; prepare a new v
        // overlay outside the lock; change g and i under the lock; then, outside it, release the
        // old overlay, start the new one and tell the map layers.
        List list = this.g;

        boolean removeOld = true;
        boolean addNew;
        boolean initStatus;
        boolean addStatus;

        synchronized (list) {
            // An overlay already in g is not added again, and the y and G values taken here are
            // rechecked later.
            if (newOverlay != null && !list.contains(newOverlay)) {
                addStatus = this.y;
                initStatus = this.G;
                addNew = true;
            } else {
                addStatus = false;
                initStatus = false;
                addNew = false;
            }
        }
        v oldTileOverlay = oldOverlay instanceof v ? (v) oldOverlay : null;
        com.google.android.libraries.navigation.internal.rt.d addedTileOverlay = null;
        if (addNew && (newOverlay instanceof v)) {
            v tileOverlay = (v) newOverlay;
            tileOverlay.U = this.c;
            if (addStatus) {
                tileOverlay.v();
            }
            // Only overlay types that F.f accepts get the visibility flag G.
            if (this.F.f(tileOverlay.b)) {
                tileOverlay.A(initStatus);
            }
            tileOverlay.M();
            tileOverlay.F(true);
            tileOverlay.G.T();
            addedTileOverlay = newOverlay;
        }
        synchronized (list) {
            // The old overlay counts as removed only if it was actually in g; otherwise no release
            // or layer call happens for it.
            if (oldOverlay != null && list.remove(oldOverlay)) {
                if (oldTileOverlay != null) {
                    this.i.remove(oldTileOverlay);
                }
            } else {
                removeOld = false;
            }
            if (addNew) {
                if (addedTileOverlay != null) {
                    // The flags may have changed while the overlay was prepared outside the lock.
                    if (initStatus != this.G && this.F.f(((v) addedTileOverlay).b)) {
                        ((v) addedTileOverlay).A(this.G);
                    }
                    // Also catches a u() that ran while the overlay was being prepared.
                    if (!addStatus && this.y) {
                        ((v) addedTileOverlay).v();
                    }
                    this.i.add(addedTileOverlay);
                }
                com.google.android.libraries.navigation.internal.ady.ay.s(newOverlay);
                list.add(newOverlay);
            }
        }
        if (removeOld) {
            com.google.android.libraries.navigation.internal.ady.ay.s(oldOverlay);
            oldOverlay.m();
            // Unless the key's d flag is set, the cache entry for the old overlay's key is
            // removed. This happens under the cache's per-key lock from a(key): the loader is
            // passed to c_2.c, then its br() is called, then the entry goes.
            if (oldTileOverlay != null) {
                ap key = oldTileOverlay.c_2;
                if (!key.d) {
                    com.google.android.libraries.navigation.internal.sl.ch cache = this.b_2;
                    Object lock = cache.a(key);
                    synchronized (lock) {
                        Map map = cache.a_2;
                        com.google.android.libraries.navigation.internal.sm.k loader = (com.google.android.libraries.navigation.internal.sm.k) map.get(key);
                        if (loader != null) {
                            cache.c_2.c(loader);
                            loader.br();
                            map.remove(key);
                        }
                    }
                }
            }
        }
        // A new overlay gets the current style first, then n() and l(), in that order.
        if (addNew) {
            com.google.android.libraries.navigation.internal.ady.ay.s(newOverlay);
            newOverlay.k(this.A, invalidate);
            newOverlay.n();
            newOverlay.l();
        }
        // The layers get exactly one call. Example: old overlay not in g and new overlay fresh
        // gives only j(newOverlay); both succeeding gives l(old, new).
        com.google.android.libraries.navigation.internal.rn.cd layers = this.q;
        if (layers != null) {
            if (addNew && removeOld) {
                com.google.android.libraries.navigation.internal.ady.ay.s(oldOverlay);
                com.google.android.libraries.navigation.internal.ady.ay.s(newOverlay);
                layers.l(oldOverlay, newOverlay);
            } else if (addNew) {
                com.google.android.libraries.navigation.internal.ady.ay.s(newOverlay);
                layers.j(newOverlay);
            } else if (removeOld) {
                com.google.android.libraries.navigation.internal.ady.ay.s(oldOverlay);
                layers.k(oldOverlay);
            }
        }
    }

    @Override
    public final float a(com.google.android.libraries.navigation.internal.pq.x position) {
        synchronized (this.g) {
            ArrayList overlays = this.i;
            int size = overlays.size();
            float maxZoom = 21.0F;
            for (int index = 0; index < size; index++) {
                com.google.android.libraries.navigation.internal.qx.f tiledView = ((v) overlays.get(index)).s_2;
                float zoom;
                if (tiledView == null) {
                    zoom = 21.0F;
                } else {
                    tiledView.d(position);
                    zoom = 22.0F;
                }
                maxZoom = Math.min(maxZoom, zoom);
            }
            return maxZoom;
        }
    }

    @Override
    public final float b() {
        // Delegates to the camera parameters' m().
        return this.p.m();
    }

    @Override
    public final void bl(String str, PrintWriter printWriter) {
        // Each level of nesting indents the dump by two more spaces.
        printWriter.println(str.concat("OverlayManagerImpl:"));
        synchronized (this.g) {
            for (v tileOverlay : (ArrayList<v>) this.i) {
                tileOverlay.bl(new StringBuilder(str.length() + 2).append(str).append("  ").toString(), printWriter);
            }
        }
    }

    @Override
    public final void c(@Nullable Integer color) {
        // Setting null keeps the present clear color until the next H, which then falls back to
        // the style's K.
        this.C = color;
        if (color != null) {
            I(color.intValue());
        }
    }

    @Override
    public final void d() {
        Runnable runnable = () -> {
            boolean sceneReady = J();
            boolean hasOverlays = false;
            boolean allLoaded = true;
            boolean allReady;
            synchronized (this.g) {
                ArrayList overlays = this.i;
                for (v tileOverlay : (ArrayList<v>) overlays) {
                    hasOverlays = true;
                    // Not loaded as soon as any overlay whose type f_2 does not contain has
                    // neither A nor x set.
                    if (!f_2.contains(tileOverlay.b) && !tileOverlay.A && !tileOverlay.x) {
                        allLoaded = false;
                        break;
                    }
                }
                // The batching flag m decides the starting value, so with batching off k_2 is
                // always set false. With it on, each non-f_2 overlay must have S set, or the job
                // throws.
                allReady = this.m;
                if (allReady) {
                    for (v tileOverlay : (ArrayList<v>) overlays) {
                        if (!f_2.contains(tileOverlay.b)) {
                            if (!tileOverlay.S) {
                                throw new UnsupportedOperationException();
                            }
                            boolean ready;
                            if (!tileOverlay.A && tileOverlay.w) {
                                synchronized (tileOverlay.i) {
                                    ready = !tileOverlay.j_2 && !tileOverlay.m && tileOverlay.l_2.get();
                                }
                            } else {
                                ready = true;
                            }
                            if (!ready) {
                                allReady = false;
                                break;
                            }
                        }
                    }
                }
                // The scene readiness starts from J() and is false as soon as a non-f_2 overlay
                // fails N(), or, if its A is false and w is true, has y false.
                if (J()) {
                    for (v tileOverlay : (ArrayList<v>) this.i) {
                        if (!f_2.contains(tileOverlay.b)) {
                            boolean ready;
                            if (!tileOverlay.N()) {
                                ready = false;
                            } else if (!tileOverlay.A && tileOverlay.w) {
                                synchronized (tileOverlay.i) {
                                    ready = tileOverlay.y;
                                }
                            } else {
                                ready = true;
                            }
                            if (!ready) {
                                sceneReady = false;
                                break;
                            }
                        }
                    }
                }
            }
            // Each value is true only when i holds at least one overlay, so an empty list gives
            // false for all three.
            this.j.c(hasOverlays && allLoaded);
            this.k_2.c(hasOverlays && allReady);
            this.l.c(hasOverlays && sceneReady);
        };
        this.E.y(runnable);
    }

    @Override
    public final void e() {
        synchronized (this.g) {
            for (v tileOverlay : (ArrayList<v>) this.i) {
                // Calls l(true) on each overlay's f_2; f() undoes it with l(false).
                tileOverlay.f_2.l(true);
            }
        }
    }

    @Override
    public final void f() {
        synchronized (this.g) {
            for (v tileOverlay : (ArrayList<v>) this.i) {
                tileOverlay.f_2.l(false);
                // Only for vector base overlays with a session: the aj counter is recorded when q
                // is non-negative and r minus q is at least 5000. v is then reset to 0 for every
                // overlay.
                if (tileOverlay.b.equals(com.google.android.libraries.navigation.internal.akk.an.GMM_VECTOR_BASE)) {
                    com.google.android.libraries.navigation.internal.mj.d session = tileOverlay.L;
                    if (session != null) {
                        long start = tileOverlay.q;
                        if (start >= 0L && tileOverlay.r - start >= 5000L) {
                            ((ak) session.e(com.google.android.libraries.navigation.internal.ml.k.aj)).a();
                        }
                    }
                }
                tileOverlay.v = 0L;
            }
        }
    }

    @Override
    public final void g() {
        int ignored = com.google.android.libraries.navigation.internal.kw.a.a;
        // Resets the layers, calls m() on every overlay, then calls n() and l() on each one and
        // re-adds it to the layers, all under g's monitor.
        com.google.android.libraries.navigation.internal.rn.cd layers = this.q;
        layers.e();
        List list = this.g;
        synchronized (list) {
            G();
            int size = list.size();
            for (int index = 0; index < size; index++) {
                com.google.android.libraries.navigation.internal.rt.d overlay = (com.google.android.libraries.navigation.internal.rt.d) list.get(index);
                overlay.n();
                overlay.l();
                layers.j(overlay);
            }
        }
    }

    @Override
    public final void i() {
        synchronized (this.g) {
            G();
        }
    }

    @Override
    public final void j() {
        synchronized (this.g) {
            for (v tileOverlay : (ArrayList<v>) this.i) {
                tileOverlay.M();
            }
        }
    }

    @Override
    public final void k(com.google.android.libraries.navigation.internal.rt.d overlay) {
        // Applies the addition now when D.m() is false; otherwise it queues an eb task for C and
        // calls E.T().
        synchronized (this.g) {
            if (!this.D.m()) {
                F(null, overlay, false);
            } else {
                this.h.add(com.google.android.libraries.navigation.internal.ads.f.a(new eb(this, null, overlay)));
                this.E.T();
            }
        }
    }

    @Override
    public final void l(com.google.android.libraries.navigation.internal.rt.d overlay) {
        // Same path as k, with the overlay as the one to remove.
        synchronized (this.g) {
            if (!this.D.m()) {
                F(overlay, null, false);
            } else {
                this.h.add(com.google.android.libraries.navigation.internal.ads.f.a(new eb(this, overlay, null)));
                this.E.T();
            }
        }
    }

    @Override
    public final void m(com.google.android.libraries.navigation.internal.rt.d oldOverlay,
            com.google.android.libraries.navigation.internal.rt.d newOverlay) {
        // Replaces without the w copy step by passing false.
        n(oldOverlay, newOverlay, false);
    }

    @Override
    public final void n(com.google.android.libraries.navigation.internal.rt.d oldOverlay,
            com.google.android.libraries.navigation.internal.rt.d newOverlay, boolean z) {
        // The trace section is ended on both the normal and the throwing path, and only when e.a
        // returned a non-null section.
        com.google.android.libraries.navigation.internal.aas.d section = com.google.android.libraries.navigation.internal.aas.e.a("OverlayManagerImpl.replaceOverlay");
        try {
            synchronized (this.g) {
                if (!this.D.m()) {
                    // When z is true and the old overlay is of type v, the new one is cast to v
                    // and w(old) is called before the swap. The queued path uses ec instead of eb.
                    if (z && (oldOverlay instanceof v)) {
                        ((v) newOverlay).w((v) oldOverlay);
                    }
                    F(oldOverlay, newOverlay, false);
                } else {
                    if (z) {
                        this.h.add(com.google.android.libraries.navigation.internal.ads.f.a(new ec(this, oldOverlay, newOverlay)));
                    } else {
                        this.h.add(com.google.android.libraries.navigation.internal.ads.f.a(new eb(this, oldOverlay, newOverlay)));
                    }
                    this.E.T();
                }
            }
        } catch (Throwable th) {
            if (section != null) {
                try {
                    Trace.endSection();
                } catch (Throwable th2) {
                    th.addSuppressed(th2);
                }
            }
            throw th;
        }
        if (section != null) {
            Trace.endSection();
        }
    }

    @Override
    public final void o() {
        // A pending style is applied only when the n supplier gives true and D.m() is false.
        if ((Boolean) this.n.ca() && !this.D.m()) {
            H(false);
        }
        List list = this.g;
        synchronized (list) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                com.google.android.libraries.navigation.internal.rt.d overlay = (com.google.android.libraries.navigation.internal.rt.d) it.next();
                if (overlay instanceof v) {
                    v tileOverlay = (v) overlay;
                    com.google.android.libraries.navigation.internal.qs.t camera = this.p;
                    com.google.android.libraries.navigation.internal.qx.f tiledView = tileOverlay.s_2;
                    if (tiledView != null) {
                        com.google.android.libraries.navigation.internal.rt.r task = new com.google.android.libraries.navigation.internal.rt.r(tileOverlay, camera, tiledView);
                        tileOverlay.I.execute(task);
                    }
                }
            }
        }
    }

    @Override
    public final void q(com.google.android.libraries.geo.mapcore.internal.model.au styleModel) {
        // Hands the style model to each overlay's H, then calls y() on the overlay.
        synchronized (this.g) {
            ArrayList overlays = this.i;
            int size = overlays.size();
            for (int index = 0; index < size; index++) {
                v tileOverlay = (v) overlays.get(index);
                tileOverlay.H.a(styleModel);
                tileOverlay.y();
            }
        }
    }

    @Override
    public final void r(boolean visible) {
        synchronized (this.g) {
            // Stores the flag for overlays added later, then applies it to current overlays whose
            // type F.f accepts.
            this.G = visible;
            for (v tileOverlay : (ArrayList<v>) this.i) {
                if (this.F.f(tileOverlay.b)) {
                    tileOverlay.A(visible);
                }
            }
        }
    }

    @Override
    public final boolean s() {
        synchronized (this.g) {
            ArrayList overlays = this.i;
            int size = overlays.size();
            for (int index = 0; index < size; index++) {
                v tileOverlay = (v) overlays.get(index);
                if (e_2.contains(tileOverlay.b) && !tileOverlay.H()) {
                    return false;
                }
            }
            return true;
        }
    }

    @Override
    public final void t(TextView textView) {
        com.google.android.libraries.navigation.internal.ady.au uiState = (com.google.android.libraries.navigation.internal.ady.au) this.r.ca();
        if (uiState.a()) {
            com.google.android.libraries.geo.mapcore.internal.ui.CompassLabelFormatter formatter = (com.google.android.libraries.geo.mapcore.internal.ui.CompassLabelFormatter) uiState.b();
            if (textView != null) {
                // 0 is View.VISIBLE. A null view is ignored, and nothing happens while r's value
                // is absent.
                textView.setVisibility(0);
                formatter.label = textView;
            }
        }
    }

    @Override
    public final void u() {
        synchronized (this.g) {
            // Sticky: later additions in F also get v().
            this.y = true;

            for (v tileOverlay : (ArrayList<v>) this.i) {
                tileOverlay.v();
            }
        }
    }

    @Override
    public final boolean v(@Nullable String title) {
        synchronized (this.g) {
            // Returns false with no change when the title matches; otherwise it rebuilds o with
            // the new title and returns true.
            if (Objects.equals(title, ((com.google.android.libraries.geo.mapcore.internal.model.b) this.o).m)) {
                return false;
            }

            com.google.android.libraries.geo.mapcore.internal.model.a builder = new com.google.android.libraries.geo.mapcore.internal.model.a(this.o);
            builder.l = title;
            this.o = builder.a();
            return true;
        }
    }

    @Override
    public final boolean w(Map map, @Nullable String str) {
        boolean z;
        // Returns true if the key set, any value, or str differ from the stored ones. For example,
        // stored {A: x} against {A: y} gives true and stores y; the same map and str again give
        // false.
        synchronized (this.g) {
            if (map.isEmpty() && !this.w.isEmpty()) {
                this.w.clear();
                z = true;
            } else if (!map.keySet().equals(this.w.keySet())) {
                this.w.clear();
                z = true;
            } else {
                z = false;
            }
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                // Replaces each value that differs by Objects.equals, which also adds keys after a
                // clear.
                if (!Objects.equals((String) this.w.get(entry.getKey()), entry.getValue())) {
                    this.w.put((com.google.android.libraries.navigation.internal.akk.an) entry.getKey(), (String) entry.getValue());
                    z = true;
                }
            }
            if (!Objects.equals(str, this.x)) {
                this.x = str;
                z = true;
            }
        }
        return z;
    }

    @Override
    public final v x(v tileOverlay) {
        // Only overlays whose K is an sl.aa get a new configuration; others are returned
        // unchanged.
        if (!(tileOverlay.K instanceof com.google.android.libraries.navigation.internal.sl.aa)) {
            return tileOverlay;
        }
        synchronized (this.g) {
            com.google.android.libraries.geo.mapcore.internal.model.cs config = tileOverlay.d_2;
            com.google.android.libraries.navigation.internal.akk.an type = tileOverlay.b;
            // Merges o, the per-type string from w, x, and the overlay's C().a() into its
            // configuration. An equal result means the same overlay is returned.
            com.google.android.libraries.geo.mapcore.internal.model.cs modelConfiguration = config.B(this.o)
                    .C((String) this.w.get(type), this.x, tileOverlay.C().a());
            if (modelConfiguration.equals(config)) {
                return tileOverlay;
            }
            com.google.android.libraries.navigation.internal.sl.ch cache = this.b_2;
            // Builds a new overlay with a cache entry for the merged configuration, swaps it in
            // through n, and returns it. n takes g's monitor again, which Java's reentrant locking
            // allows.
            v newTileOverlay = tileOverlay.g(modelConfiguration, cache.c(tileOverlay.c_2, modelConfiguration, true));
            n(tileOverlay, newTileOverlay, false);
            return newTileOverlay;
        }
    }

    @Override
    public final com.google.android.libraries.geo.mapcore.internal.model.cs y() {
        synchronized (this.g) {
            return this.o;
        }
    }

    @Override
    public final synchronized void p(com.google.android.libraries.navigation.internal.sh.f style) {
        this.B = style;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.aal.k z() {
        // Returns j's value, which d() keeps up to date.
        return this.j.a;
    }
}

/*
 * Drives a native shared labeler from Java and routes what it produces into a label renderer.
 * Callers on any thread hand work to a single loop thread through enqueue, enqueueCounted and
 * wakeLoop. runLoop drains those queued tasks first, then asks the native side to run its own
 * tasks and reads the reply for a status and a requested delay. The native side calls back through
 * the one-letter overrides, which forward text, layers, epoch resources and style tables to the
 * renderer; w merges placed labels and markers into the renderer's maps, then publishes stats,
 * runs callbacks and notifies listeners. The lock object guards the loop's wait state, this guards
 * the operation counter, run flag, status and callback buffers, and updateListeners is locked on
 * its own.
 */
package com.google.android.libraries.navigation.internal.labels;

import android.os.SystemClock;
import android.util.Log;

import androidx.tracing.Trace;

import com.google.android.libraries.geo.mapcore.internal.label.jni.SharedLabelerJni;
import com.google.android.libraries.navigation.internal.aeb.hv;
import com.google.android.libraries.navigation.internal.aeb.lr;
import com.google.android.libraries.navigation.internal.aeb.lx;
import com.google.android.libraries.navigation.internal.aeb.mm;
import com.google.android.libraries.navigation.internal.messages4.jw;
import com.google.android.libraries.navigation.internal.messages4.kb;
import com.google.android.libraries.navigation.internal.messages4.kc;
import com.google.android.libraries.navigation.internal.akq.bi;
import com.google.android.libraries.navigation.internal.akq.cy;
import com.google.android.libraries.navigation.internal.akq.el;
import com.google.android.libraries.navigation.internal.alt.ce;
import com.google.android.libraries.navigation.internal.labels.ac;
import com.google.android.libraries.navigation.internal.labels.ae;
import com.google.android.libraries.navigation.internal.labels.ap;
import com.google.android.libraries.navigation.internal.labels.bd;
import com.google.android.libraries.navigation.internal.labels.cs;
import com.google.android.libraries.navigation.internal.labels.dd;
import com.google.android.libraries.navigation.internal.labels.do_;
import com.google.android.libraries.navigation.internal.labels.dq;
import com.google.android.libraries.navigation.internal.labels.dr;
import com.google.android.libraries.navigation.internal.rn.ds;
import com.google.android.libraries.navigation.internal.rn.e;
import com.google.android.libraries.navigation.internal.rn.f;
import com.google.android.libraries.navigation.internal.labels.fh;
import com.google.android.libraries.navigation.internal.rn.ga;
import com.google.android.libraries.navigation.internal.rn.gb;
import com.google.android.libraries.navigation.internal.rn.gc;
import com.google.android.libraries.navigation.internal.labels.ge;
import com.google.android.libraries.navigation.internal.labels.gf;
import com.google.android.libraries.navigation.internal.labels.gg;
import com.google.android.libraries.navigation.internal.labels.gi;
import com.google.android.libraries.navigation.internal.labels.gy;
import com.google.android.libraries.navigation.internal.rn.hd;
import com.google.android.libraries.navigation.internal.labels.hf;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Connects the label renderer with the native shared labeler.
 */
public final class LabelingController implements com.google.android.libraries.geo.mapcore.internal.label.jni.a,
        com.google.android.libraries.navigation.internal.rn.hb {
    /**
     * Monitor for paused, workPending and destroyed, and the object runLoop waits on. wakeLoop and
     * signalStop notify it, so any change to these flags that should wake the loop must be made
     * while holding it.
     */
    public final Object lock = new Object();

    public final com.google.android.libraries.navigation.internal.afh.by host;

    /**
     * Every native call copies this field into a local tl and passes tl.labelerHandle. runLoop
     * calls destroy on it only after the loop exits because destroyed was seen set.
     */
    public SharedLabelerJni labeler;
    /**
     * Target of the native callbacks q, r, s, t, u, v and w; each reads it into a local and passes
     * it through ay.s before use.
     */
    public gc renderer;

    /**
     * Starts true, so runLoop blocks even when work is queued until signalStop clears it. The loop
     * runs only when paused is false and workPending is true, or destroyed is set.
     */
    public volatile boolean paused = true;
    public volatile boolean workPending = false;
    public volatile boolean destroyed = false;
    /**
     * Set by onConfigChanged and cleared by runLoop, which then calls
     * nativeReportMajorLabelingInputChangeEvent before nativeRunTasks. Several calls between
     * passes collapse into one report.
     */
    private volatile boolean majorChangePending = false;
    public final com.google.android.libraries.navigation.internal.afh.cm tracker = new com.google.android.libraries.navigation.internal.afh.cm();

    /**
     * Replaced as a whole, never mutated: the constructor stores zeroed counts, and each w call
     * builds a fresh value from the update's stats. Volatile so readers on other threads see the
     * newest instance.
     */
    public volatile gf currentStats;

    /**
     * Maps a labelable to a map from paint version id to native candidate id. updateLabelables
     * reads and edits that inner map, and runLoop scans the keys for active overlays.
     */
    public final ConcurrentHashMap featureMap = new ConcurrentHashMap<>();
    /**
     * Holds the label set returned by createLabelable for each labelable. releaseLabelable removes
     * the entry and uses its ids to delete the native candidates.
     */
    public final ConcurrentHashMap labelSetCache = new ConcurrentHashMap<>();
    /**
     * Labelables whose creation sent a command request to the native side. Releasing one of them
     * calls onConfigChanged again.
     */
    private final Set pendingLabelables = mm.e();

    /**
     * Model ids start at 100 and grow by one per fresh assignment, so the first ids handed out are
     * 100, 101, 102.
     */
    private final AtomicInteger nextModelId = new AtomicInteger(100);
    /**
     * modelsById and modelIds are written together by assignModelId: one maps id to model for v,
     * the other maps model to id for the cacheable lookup.
     */
    public final ConcurrentHashMap modelsById = new ConcurrentHashMap<>();
    private final ConcurrentHashMap modelIds = new ConcurrentHashMap<>();
    /**
     * calloutCandidateIds (meta to native id) and calloutsById (native id to meta) are kept in
     * step by addCalloutCandidate and removeCalloutCandidate; x uses calloutsById to turn native
     * ids back into meta objects.
     */
    private final Map calloutCandidateIds = new HashMap<>();
    /**
     * Maps each hint to the native id from nativeAddLabelingHint so removeLabelingHint can pass it
     * back; a hint already present is not added twice.
     */
    private final Map labelingHintIds = new HashMap<>();
    private final Map calloutsById = new HashMap<>();
    /**
     * Stays null until assigned from outside; x runs its body when the update carries callouts or
     * this field is set.
     */
    public hd calloutManager = null;
    /**
     * Read and written only inside the synchronized addSelectedItem and removeSelectedItem.
     */
    private final Set selectedItems = new HashSet<>();
    /**
     * Current render mode, read with get() by q, r and w and passed on to the renderer and label
     * factory.
     */
    public final AtomicReference renderMode =
            new AtomicReference<>(com.google.android.libraries.navigation.internal.rp.d.f);

    // Scheduled tasks are processed before the usual work is performed.
    public final ConcurrentLinkedQueue pendingTasks = new ConcurrentLinkedQueue<>();

    /**
     * w copies this set while holding its monitor and notifies the copy outside it, so writers
     * should synchronize on the set too.
     */
    public final Set updateListeners = new HashSet<>();
    /**
     * Double buffer for callbacks: w, holding this, copies pendingCallbacks, swaps the two lists
     * and clears the old one, so new callbacks land in a list that is not being iterated.
     */
    public List pendingCallbacks = new ArrayList<>();
    public List spareCallbacks = new ArrayList<>();

    /**
     * Receives tl.m.d() at the end of every w call that runs while the controller is not
     * destroyed.
     */
    private final com.google.android.libraries.navigation.internal.aal.n labelVisibility;
    /**
     * Starts false; w sets it to whether pendingOperations is at or below zero after each update.
     */
    private final com.google.android.libraries.navigation.internal.aal.n idleFlag;
    private final com.google.android.libraries.navigation.internal.qe.h config;
    public final String clientId;

    // Number of counted operations that have been scheduled but not yet completed.
    public int pendingOperations = 0;

    /**
     * Set to true under this before a pass starts and back to false when the pass ends.
     */
    public boolean running = false;

    /**
     * Status from the latest nativeRunTasks reply, written under this; starts at be.a, the same
     * value substituted when the reply's status converts to zero.
     */
    public int lastStatus = com.google.android.libraries.navigation.internal.akq.be.a;

    /**
     * Returns the name of ds.b() when it is set, otherwise the labelable's class name; several
     * methods call it and discard the result.
     */
    public static final String labelableName(ds labelable) {
        return labelable.b() == null ? labelable.getClass().getName() : labelable.b()
                .name();
    }

    /**
     * Runs as a counted task on the loop thread: it first queues onConfigChanged, then sends the
     * serialized restrictions to the native labeler, then undoes its own increment of
     * pendingOperations. The queued onConfigChanged still runs before nativeRunTasks, because
     * runLoop empties pendingTasks first.
     */
    private final void pushRestrictions(com.google.android.libraries.navigation.internal.akq.dr restrictions) {
        enqueueCounted(() -> {
            enqueue(this::onConfigChanged);
            SharedLabelerJni tl = this.labeler;
            com.google.android.libraries.navigation.internal.ady.ay.s(tl);
            byte[] payload = restrictions.j();
            tl.nativeUpdateRestrictions(tl.labelerHandle, payload);
            synchronized (this) {
                pendingOperations--;
            }
        });
    }

    /**
     * Builds one restrictions message from the selected items, adding b() of each item that has
     * one and skipping items where it is null; an empty set yields an empty message.
     */
    private static com.google.android.libraries.navigation.internal.akq.dr buildRestrictions(Set selectedItems) {
        com.google.android.libraries.navigation.internal.akq.dq builder =
                (com.google.android.libraries.navigation.internal.akq.dq) com.google.android.libraries.navigation.internal.akq.dr.b.u();
        Iterator i = selectedItems.iterator();
        while (i.hasNext()) {
            com.google.android.libraries.navigation.internal.qj.s item =
                    (com.google.android.libraries.navigation.internal.qj.s) i.next();
            if (item.b() != null) {
                com.google.android.libraries.navigation.internal.akq.dp restriction = item.b();
                com.google.android.libraries.navigation.internal.ady.ay.s(restriction);
                builder.a(restriction);
            }
        }
        return (com.google.android.libraries.navigation.internal.akq.dr) builder.v();
    }

    /**
     * io.m.a wires the tracker to the given executor before any stats or flags are set.
     */
    public LabelingController(com.google.android.libraries.navigation.internal.afh.by host,
                              Executor executor, String clientId,
                              com.google.android.libraries.navigation.internal.qe.h config) {
        this.host = host;
        com.google.android.libraries.navigation.internal.io.m.a(tracker, executor);
        ge builder = new ac();
        // Initial stats: all three counts zero, f at 0L and e at Long.MAX_VALUE, while w later
        // stores SystemClock.elapsedRealtime() in e.
        builder.b(0);
        builder.c(0);
        builder.d(0);
        builder.f(0L);
        builder.e(Long.MAX_VALUE);
        currentStats = builder.a();
        this.config = config;
        this.labelVisibility =
                new com.google.android.libraries.navigation.internal.aal.n();
        this.idleFlag =
                new com.google.android.libraries.navigation.internal.aal.n(Boolean.valueOf(false));
        this.clientId = clientId;
    }

    /**
     * A labelable counts as bound when ds.b() is not null; updateOrCreateLabelable takes the
     * update path for bound ones and the create path otherwise.
     */
    public static boolean isBound(ds labelable) {
        return labelable.b() != null;
    }

    /**
     * With cacheable true, a model already in modelIds gets its old id back. Otherwise a new id is
     * drawn and both maps are overwritten, so a model registered twice non-cacheably keeps both
     * ids in modelsById while modelIds points at the newer one: 100 first, then 101.
     */
    public final int assignModelId(com.google.android.libraries.geo.mapcore.internal.model.au model, boolean cacheable) {
        if (cacheable) {
            Integer cached = (Integer) modelIds.get(model);
            if (cached != null) {
                return cached;
            }
        }
        // getAndIncrement on the atomic counter keeps ids distinct across threads without taking a
        // lock.
        int id = nextModelId.getAndIncrement();
        Integer boxedId = id;
        modelsById.put(boxedId, model);
        modelIds.put(model, boxedId);
        return id;
    }

    /**
     * Runs the labeling loop until the controller is destroyed, then releases the labeler.
     */
    public final void runLoop() throws Exception {
        // Outer loop: one pass per wake-up, ended only by destroyed or by an exception.
        try {
            while (true) {
                synchronized (lock) {
                    // The while re-checks after every wake, so a notify with paused still true, or
                    // a spurious wake, sends the thread back to waiting.
                    while ((paused || !workPending) && !destroyed) {
                        lock.wait();
                    }
                    // destroyed wins over pending work: the loop breaks even if tasks remain
                    // queued, and falls through to labeler.destroy().
                    if (destroyed) {
                        break;
                    }
                    // Clearing workPending before the pass means a wakeLoop during the pass sets
                    // it again and triggers another pass.
                    if (workPending) {
                        workPending = false;
                    }
                }
                synchronized (this) {
                    running = true;
                }
                // Inner loop: each queued task runs in turn, and the native pass happens only once
                // pendingTasks is empty.
                while (true) {
                    Runnable task = (Runnable) pendingTasks.poll();
                    if (task != null) {
                        // The trace handle may be null, so endSection is called only when a
                        // section was opened.
                        com.google.android.libraries.navigation.internal.aas.d section =
                                com.google.android.libraries.navigation.internal.aas.e.a("runScheduledWork");
                        try {
                            task.run();
                        } catch (Throwable failure) {
                            if (section != null) {
                                try {
                                    Trace.endSection();
                                } catch (Throwable suppressed) {
                                    failure.addSuppressed(suppressed);
                                }
                            }
                            throw failure;
                        }
                        if (section != null) {
                            Trace.endSection();
                        }
                        // Goes back to poll, so tasks queued by a task, such as the
                        // onConfigChanged queued by pushRestrictions, also run before the native
                        // pass.
                        continue;
                    }
                    // The flag is cleared before the native report, so an onConfigChanged during
                    // the report is kept for the next pass.
                    if (majorChangePending) {
                        majorChangePending = false;
                        SharedLabelerJni tl = labeler;
                        com.google.android.libraries.navigation.internal.ady.ay.s(tl);
                        tl.nativeReportMajorLabelingInputChangeEvent(tl.labelerHandle);
                    }
                    SharedLabelerJni tl = labeler;
                    com.google.android.libraries.navigation.internal.ady.ay.s(tl);
                    // Looks for a registered overlay, other than indoor and spotlit, that reports true.
                    boolean overlayActive = false;
                    // The flag is true only for an hf overlay whose b() is neither GMM_INDOOR nor
                    // GMM_SPOTLIT and whose f() returns true; the first match stops the scan.
                    Iterator iterator = featureMap.keySet().iterator();
                    while (iterator.hasNext()) {
                        ds labelable = (ds) iterator.next();
                        if (!(labelable instanceof hf)) {
                            continue;
                        }
                        hf overlay = (hf) labelable;
                        if (overlay.b() != com.google.android.libraries.navigation.internal.akk.an.GMM_INDOOR
                                && overlay.b() != com.google.android.libraries.navigation.internal.akk.an.GMM_SPOTLIT
                                && overlay.f()) {
                            overlayActive = true;
                            break;
                        }
                    }
                    // The native side returns a serialized reply that is parsed here with an empty
                    // extension registry.
                    byte[] responseBytes = tl.nativeRunTasks(tl.labelerHandle, overlayActive);
                    com.google.android.libraries.navigation.internal.akq.dv response;
                    try {
                        com.google.android.libraries.navigation.internal.alt.ap registry =
                                com.google.android.libraries.navigation.internal.alt.ap.d();
                        response = com.google.android.libraries.navigation.internal.alt.bg.V(
                                com.google.android.libraries.navigation.internal.akq.dv.c, responseBytes, registry);
                    } catch (ce parseFailure) {
                        // An unreadable reply is logged and replaced by the default instance, so
                        // its status converts to the default and its delay field takes the default
                        // value.
                        com.google.android.libraries.navigation.internal.aed.j.b.I(1266)
                                .u("Unable to parse RunTasksResponse");
                        response = com.google.android.libraries.navigation.internal.akq.dv.c;
                    }
                    synchronized (this) {
                        // A status that converts to zero is stored as be.a, so lastStatus is never
                        // left at zero.
                        int status = com.google.android.libraries.navigation.internal.akq.be.a(response.b);
                        if (status == 0) {
                            status = com.google.android.libraries.navigation.internal.akq.be.a;
                        }
                        lastStatus = status;
                    }
                    // A non-negative delay asks for another run after waiting that long.
                    long delay = response.a;
                    // A negative delay asks for nothing, so the loop waits for the next wakeLoop.
                    // Zero sets workPending at once, giving another pass straight away.
                    if (delay >= 0L) {
                        synchronized (lock) {
                            // Object.wait takes milliseconds and releases lock while waiting, so a
                            // wakeLoop or signalStop can end the wait early; for example a delay
                            // of 16 waits up to 16 ms.
                            if (delay > 0L) {
                                lock.wait(delay);
                            }
                            workPending = true;
                        }
                    }
                    // The inner loop always ends after one native pass; the outer loop then
                    // decides from the flags whether to wait or run again.
                    synchronized (this) {
                        running = false;
                        break;
                    }
                }
            }
        } catch (InterruptedException interrupted) {
            Thread.currentThread().interrupt();
            throw new AssertionError();
        }
        // Reached only through the break taken when destroyed is seen set.
        SharedLabelerJni tl = labeler;
        com.google.android.libraries.navigation.internal.ady.ay.s(tl);
        tl.destroy();
    }

    @Override
    public final void q(long model, String text, float zoom, int font, int width,
                        int height, boolean addShield) {
        // Every native callback first checks isDestroyed and does nothing once the controller is
        // destroyed.
        if (isDestroyed()) {
            return;
        }
        gc b = renderer;
        com.google.android.libraries.navigation.internal.ady.ay.s(b);
        // The measured values go to renderer.e unchanged, together with the render mode read at
        // this moment.
        b.e(model, text, zoom, font, width, addShield,
                (com.google.android.libraries.navigation.internal.rp.d) renderMode.get());
    }

    @Override
    public final void r(com.google.android.libraries.navigation.internal.akq.bw request) {
        if (isDestroyed()) {
            return;
        }
        // Forwards each item of the batch to renderer.e, filling in defaults: a missing style
        // becomes em.g and a font that converts to zero becomes el.a.
        Iterator i = ((Iterable) request.a).iterator();
        while (i.hasNext()) {
            com.google.android.libraries.navigation.internal.akq.bu item =
                    (com.google.android.libraries.navigation.internal.akq.bu) i.next();
            gc b = renderer;
            com.google.android.libraries.navigation.internal.ady.ay.s(b);
            long model = item.a;
            com.google.android.libraries.navigation.internal.akq.em style = item.b;
            if (style == null) {
                style = com.google.android.libraries.navigation.internal.akq.em.g;
            }
            String text = style.a;
            float zoom = style.b;
            int font = el.a(style.c);
            if (font == 0) {
                font = el.a;
            }
            int width = style.d;
            boolean addShield = style.f;
            // The renderer gets the font shifted down by one, so font value 3 reaches it as index
            // 2.
            int fontIndex = font - 1;
            if (font == 0) {
                throw null;
            }
            b.e(model, text, zoom, fontIndex, width, addShield,
                    (com.google.android.libraries.navigation.internal.rp.d) renderMode.get());
        }
    }

    @Override
    public final void s(com.google.android.libraries.navigation.internal.akq.bo layer) {
        if (isDestroyed()) {
            return;
        }
        // Passes the single layer straight to renderer.a.
        gc b = renderer;
        com.google.android.libraries.navigation.internal.ady.ay.s(b);
        b.a(layer);
    }

    @Override
    public final void t(com.google.android.libraries.navigation.internal.akq.bq request) {
        if (isDestroyed()) {
            return;
        }
        // Batch form of s: each layer in the request goes to renderer.a in order.
        Iterator i = ((Iterable) request.a).iterator();
        while (i.hasNext()) {
            com.google.android.libraries.navigation.internal.akq.bo item =
                    (com.google.android.libraries.navigation.internal.akq.bo) i.next();
            gc b = renderer;
            com.google.android.libraries.navigation.internal.ady.ay.s(b);
            b.a(item);
        }
    }

    @Override
    public final void u(com.google.android.libraries.navigation.internal.akq.u epoch) {
        if (isDestroyed()) {
            return;
        }
        gc tl = renderer;
        com.google.android.libraries.navigation.internal.ady.ay.s(tl);
        // For each resource, asks tileId.f to load it with a ga listener carrying the resource id.
        Iterator i = ((Iterable) epoch.a).iterator();
        while (i.hasNext()) {
            com.google.android.libraries.navigation.internal.akn.w resource = (com.google.android.libraries.navigation.internal.akn.w) i.next();
            com.google.android.libraries.geo.mapcore.internal.model.ac tileId = tl.b_2;
            int resourceId = resource.b;
            com.google.android.libraries.geo.mapcore.internal.model.au mapType = tl.l_2;
            LabelingController output = tl.c;
            ga listener = new ga(tl, resourceId);
            // When f returns false, an answer built from gc.d(resource id, null) goes back through
            // reportEpochResources right away rather than through the listener.
            if (!tileId.f(resourceId, mapType, output.clientId, listener)) {
                com.google.android.libraries.navigation.internal.akq.v request =
                        (com.google.android.libraries.navigation.internal.akq.v) com.google.android.libraries.navigation.internal.akq.w.b.u();
                request.a(gc.d(resource.b, null));
                output.reportEpochResources((com.google.android.libraries.navigation.internal.akq.w) request.v());
            }
        }
    }

    @Override
    public final void v(com.google.android.libraries.navigation.internal.akq.ee_2 request) {
        if (isDestroyed()) {
            return;
        }
        gc tl = renderer;
        com.google.android.libraries.navigation.internal.ady.ay.s(tl);
        // Resolves the model through modelsById, which assignModelId fills, and takes its style
        // key L.
        Integer modelId = request.a;
        LabelingController output = tl.c;
        com.google.android.libraries.geo.mapcore.internal.model.au model =
                (com.google.android.libraries.geo.mapcore.internal.model.au) output.modelsById.get(modelId);
        com.google.android.libraries.navigation.internal.akk.bo styleKey;
        if (model != null) {
            styleKey = model.L;
        } else {
            styleKey = null;
        }
        // An unknown model id or a model without a style key is answered with gc.a for the
        // requested epoch id request.c.
        if (styleKey == null) {
            output.reportStyleTable(request.c, gc.a);
            return;
        }
        com.google.android.libraries.geo.mapcore.internal.model.ac tileId = tl.b_2;
        com.google.android.libraries.geo.mapcore.internal.model.au styleModel =
                com.google.android.libraries.geo.mapcore.internal.model.au.a(styleKey);
        com.google.android.libraries.navigation.internal.akn.w resource = request.b;
        // A missing resource is replaced by the default w.c so its id can still be read.
        if (resource == null) {
            resource = com.google.android.libraries.navigation.internal.akn.w.c;
        }
        // The style model is derived from the style key; if f refuses the load, gc.a is reported
        // at once, otherwise the gb listener answers later.
        if (!tileId.f(resource.b, styleModel, output.clientId, new gb(tl, request))) {
            output.reportStyleTable(request.c, gc.a);
        }
    }

    @Override
    public final void w(cy update) {
        // Merges one placement update into the renderer: placed labels, then removed labels, a
        // sweep of labels left out of the update, then markers the same way, then idle state,
        // stats, callbacks and listeners.
        com.google.android.libraries.navigation.internal.aas.d section =
                com.google.android.libraries.navigation.internal.aas.e.a("updatePlacedLabels");
        try {
            if (!isDestroyed()) {
                gc tl = renderer;
                com.google.android.libraries.navigation.internal.ady.ay.s(tl);
                com.google.android.libraries.navigation.internal.rp.d mode =
                        (com.google.android.libraries.navigation.internal.rp.d) this.renderMode.get();
                List placedLabels = update.a;
                List removedLabels = update.c;
                // Excluded labels are copied into an immutable list, or the shared empty list lx.a
                // when there are none.
                com.google.android.libraries.navigation.internal.aeb.fv excluded = !update.h.isEmpty()
                        ? com.google.android.libraries.navigation.internal.aeb.fv.r(update.h)
                        : lx.a;
                boolean noRemovals = removedLabels.isEmpty();
                int lastPlacedIndex = placedLabels.size() - 1;
                // Collects A() of every entry built in this update so the later sweep can tell
                // which placed labels were not touched.
                com.google.android.libraries.navigation.internal.aok.ez placedIds =
                        new com.google.android.libraries.navigation.internal.aok.ey(16);
                do_ ctx = tl.f_2;
                // ctx.a() runs before any entry is added or removed from ctx during this update.
                ctx.a();
                int createdCount = 0;
                boolean anyVisibilityChanged = false;
                // The excluded list rides with exactly one change. With 3 placed labels, no
                // removals and a non-empty excluded list, only i == 2 passes it; with any removal,
                // the last removal carries it instead.
                for (int i = 0; i < placedLabels.size(); i++) {
                    // The excluded labels go with the last change of the update.
                    boolean isLastChange = !excluded.isEmpty() && noRemovals && i == lastPlacedIndex;
                    com.google.android.libraries.navigation.internal.akq.cu input =
                            (com.google.android.libraries.navigation.internal.akq.cu) placedLabels.get(i);
                    Long id = input.d;
                    fh timing = (fh) tl.k.get(id);
                    cs factory = tl.g;
                    // A placement mode that converts to zero becomes aw.a before it is handed to
                    // the factory.
                    int placementMode = com.google.android.libraries.navigation.internal.akq.aw.a(update.i);
                    if (placementMode == 0) {
                        placementMode = com.google.android.libraries.navigation.internal.akq.aw.a;
                    }
                    // The factory returns null when no entry should exist for this input, which is
                    // handled as a removal of that id.
                    bd entry = factory.b(input, mode, placementMode, update.e, update.f, timing, null);
                    // Null path: forget the timing and placed entry, undo their registrations in
                    // tl.e and ctx, tell tl.d about the removal and drop the entry from tl.m.
                    if (entry == null) {
                        tl.k.remove(id);
                        ap previous = (ap) tl.i.remove(id);
                        if (previous != null) {
                            // Only entries whose j() is true were added to tl.e, so only those are
                            // removed from it.
                            if (previous.j()) {
                                tl.e.b(previous);
                            }
                            // ctx.e drops the old entry's key; passing excluded here sets
                            // anyVisibilityChanged so no separate report is made later.
                            ctx.e(previous.A());
                            if (isLastChange) {
                                tl.d.f(previous, excluded);
                                anyVisibilityChanged = true;
                            } else {
                                tl.d.f(previous, lx.a);
                            }
                            tl.m.b(previous.z());
                        }
                    } else {
                        // Counted for the numLabelsCreated trace counter.
                        createdCount++;
                        fh newTiming = entry.x();
                        if (newTiming != null) {
                            tl.k.put(id, newTiming);
                        }
                        // put returns the entry this id held before, if any, which decides between
                        // a replacement call d and an addition call b on tl.d.
                        ap previous = (ap) tl.i.put(id, entry);
                        placedIds.c(entry.A());
                        // Update types ay.b and ay.c make ctx.b re-register the new entry with
                        // false; other types leave ctx alone here.
                        int updateType = com.google.android.libraries.navigation.internal.akq.ay.a(input.l);
                        if (updateType == 0) {
                            updateType = com.google.android.libraries.navigation.internal.akq.ay.a;
                        }
                        boolean updated =
                                updateType == com.google.android.libraries.navigation.internal.akq.ay.b
                                        || updateType == com.google.android.libraries.navigation.internal.akq.ay.c;
                        if (updated) {
                            ctx.b(entry, false);
                        }
                        // The new entry joins tl.e before the previous one leaves, matching the
                        // j() test used on removal.
                        if (entry.j()) {
                            tl.e.a(entry);
                        }
                        // Replacement path: the previous entry leaves tl.e and tl.m, and its ctx
                        // key is dropped only when this update did not already re-register through
                        // ctx.b and ctx.h still holds it.
                        if (previous != null) {
                            if (previous.j()) {
                                tl.e.b(previous);
                            }
                            if (!updated && ctx.h(previous.A())) {
                                ctx.e(previous.A());
                            }
                            if (isLastChange) {
                                tl.d.d(previous, entry, excluded);
                                anyVisibilityChanged = true;
                            } else {
                                tl.d.d(previous, entry, lx.a);
                            }
                            tl.m.b(previous.z());
                        } else if (isLastChange) {
                            tl.d.b(entry, excluded);
                            anyVisibilityChanged = true;
                        } else {
                            tl.d.b(entry, lx.a);
                        }
                        // The same input field is converted again to pick a visibility: index 1
                        // gives ALL_VISIBLE, 2 gives ONLY_PRIMARY_VISIBLE, 3 gives REPRESSED, and
                        // any other index gives an empty value that leaves tl.m unchanged.
                        int visibilityType = com.google.android.libraries.navigation.internal.akq.ay.a(input.l);
                        if (visibilityType == 0) {
                            visibilityType = com.google.android.libraries.navigation.internal.akq.ay.a;
                        }
                        int visibilityIndex = visibilityType - 1;
                        if (visibilityType == 0) {
                            throw null;
                        }
                        com.google.android.libraries.navigation.internal.ady.au visibility;
                        // For example, a converted value of 2 makes visibilityIndex 1 and records
                        // ALL_VISIBLE for the entry's z() key in tl.m.
                        if (visibilityIndex == 1) {
                            visibility = com.google.android.libraries.navigation.internal.ady.au.h(dd.ALL_VISIBLE);
                        } else if (visibilityIndex == 2) {
                            visibility = com.google.android.libraries.navigation.internal.ady.au.h(dd.ONLY_PRIMARY_VISIBLE);
                        } else if (visibilityIndex == 3) {
                            visibility = com.google.android.libraries.navigation.internal.ady.au.h(dd.REPRESSED);
                        } else {
                            visibility = com.google.android.libraries.navigation.internal.ady.a.a;
                        }
                        if (visibility.a()) {
                            tl.m.a(entry.z(), (dd) visibility.b());
                        }
                    }
                }
                // Recorded after the placed loop, so removals in the same update do not change the
                // count.
                Trace.setCounter("numLabelsCreated", createdCount);
                int lastRemovedIndex = removedLabels.size() - 1;
                for (int i = 0; i < removedLabels.size(); i++) {
                    // The last removal carries the excluded list whenever it is non-empty, whether
                    // or not labels were also placed.
                    boolean isLastChange = i == lastRemovedIndex && !excluded.isEmpty();
                    Long id = (Long) removedLabels.get(i);
                    id.longValue();
                    tl.k.remove(id);
                    // Same steps as the null-factory path above; an id that is not placed is
                    // ignored.
                    ap previous = (ap) tl.i.remove(id);
                    if (previous != null) {
                        if (previous.j()) {
                            tl.e.b(previous);
                        }
                        ctx.e(previous.A());
                        if (isLastChange) {
                            tl.d.f(previous, excluded);
                            anyVisibilityChanged = true;
                        } else {
                            tl.d.f(previous, lx.a);
                        }
                        tl.m.b(previous.z());
                    }
                }
                // Report the excluded labels even when no label change carried them.
                if (!anyVisibilityChanged && !excluded.isEmpty()) {
                    tl.d.h(excluded);
                }
                // Published after all placed and removed labels are applied, so observers see the
                // final visibility state of this update.
                labelVisibility.b(tl.m.d());
                Map placed = tl.i;
                Trace.setCounter("numLabelsPlaced", placed.size());
                // Sweep over labels not touched by this update: ctx.b with true re-registers those
                // ctx.i accepts, and the rest are dropped from ctx when it still holds them.
                for (ap entry : (Collection<ap>) placed.values()) {
                    if (!placedIds.f(entry.A())) {
                        if (ctx.i((bd) entry)) {
                            ctx.b(entry, true);
                            continue;
                        }
                        if (ctx.h(entry.A())) {
                            ctx.e(entry.A());
                        }
                    }
                }
                // Markers use the same placement-mode default as labels but are built with empty
                // excluded lists and no timing.
                int markerMode = com.google.android.libraries.navigation.internal.akq.aw.a(update.i);
                if (markerMode == 0) {
                    markerMode = com.google.android.libraries.navigation.internal.akq.aw.a;
                }
                List markers = update.b;
                List removedMarkers = update.d;
                com.google.android.libraries.navigation.internal.aok.ez markerIds =
                        new com.google.android.libraries.navigation.internal.aok.ey(16);
                for (com.google.android.libraries.navigation.internal.akq.cu next : (List<com.google.android.libraries.navigation.internal.akq.cu>) markers) {
                    cs labelFactory = tl.g;
                    com.google.android.libraries.navigation.internal.aeb.et emptyExcluded = lr.a;
                    bd markerEntry =
                            labelFactory.b(next, mode, markerMode, emptyExcluded, emptyExcluded, null, null);
                    // A null marker entry removes the stored marker for that id from tl.j_2, tl.d
                    // and ctx; unknown ids are ignored.
                    if (markerEntry == null) {
                        ap previous = (ap) tl.j_2.remove(Long.valueOf(next.d));
                        if (previous != null) {
                            tl.d.g(previous);
                            ctx.g(previous.A());
                        }
                    } else {
                        // Each built marker is recorded in markerIds, added to ctx through f, and
                        // reported to tl.d as a replacement e or a new marker c.
                        markerIds.c(markerEntry.A());
                        ctx.f(markerEntry);
                        ap previous = (ap) tl.j_2.put(next.d, markerEntry);
                        if (previous != null) {
                            tl.d.e(previous, markerEntry);
                        } else {
                            tl.d.c(markerEntry);
                        }
                    }
                }
                // Explicitly removed marker ids leave ctx and tl.d; ids not in tl.j_2 are ignored.
                for (Long removedId : (List<Long>) removedMarkers) {
                    removedId.longValue();
                    ap previous = (ap) tl.j_2.remove(removedId);
                    if (previous != null) {
                        ctx.g(previous.A());
                        tl.d.g(previous);
                    }
                }
                // Markers kept from earlier updates but absent from this one are passed to ctx.f
                // again.
                for (ap markerEntry : (Collection<ap>) tl.j_2.values()) {
                    if (!markerIds.f(markerEntry.A())) {
                        ctx.f(markerEntry);
                    }
                }
                // tl.d.i() runs once, after every label and marker change of this update.
                tl.d.i();
                int operations;
                synchronized (this) {
                    operations = pendingOperations;
                }
                // Idle means no counted operations are outstanding; a counted task still queued
                // keeps the flag false.
                idleFlag.b(operations <= 0);
                com.google.android.libraries.navigation.internal.akq.bg stats = update.g;
                if (stats == null) {
                    stats = com.google.android.libraries.navigation.internal.akq.bg.f;
                }
                // A missing stats message or timestamp falls back to default instances, so the
                // builder always gets values.
                ge builder = new ac();
                builder.b(stats.a);
                builder.c(stats.b);
                builder.d(stats.c);
                bi timestamp = stats.e;
                if (timestamp == null) {
                    timestamp = bi.b;
                }
                builder.f(timestamp.a);
                // e records when this update was applied on the elapsed-realtime clock, which
                // keeps counting through deep sleep.
                builder.e(SystemClock.elapsedRealtime());
                currentStats = builder.a();
                // Callbacks are copied and the buffers swapped under this, and the copies run
                // after the monitor is released, so a callback can queue another without blocking;
                // that one runs on the next update.
                List readyCallbacks = new ArrayList<>();
                synchronized (this) {
                    readyCallbacks.addAll(pendingCallbacks);
                    List swap = this.pendingCallbacks;
                    pendingCallbacks = this.spareCallbacks;
                    spareCallbacks = swap;
                    swap.clear();
                }
                int callbackCount = readyCallbacks.size();
                for (int i = 0; i < callbackCount; i++) {
                    gg callback = (gg) readyCallbacks.get(i);
                    callback.a.run();
                }
                if (Log.isLoggable("LabelingMetrics", 2)) {
                    TimeUnit timeUnit = TimeUnit.NANOSECONDS;
                    bi loggedTimestamp = stats.e;
                    if (loggedTimestamp == null) {
                        loggedTimestamp = bi.b;
                    }
                    timeUnit.toMillis(loggedTimestamp.a);
                }
                // Copies the counts from stats.d into a new list sized to match, then wraps it in
                // the record sent to listeners.
                com.google.android.libraries.navigation.internal.aol.hd counts =
                        new com.google.android.libraries.navigation.internal.aol.hc(stats.d.size());
                for (int i = 0; i < stats.d.size(); i++) {
                    counts.c(stats.d.c(i));
                }
                com.google.android.libraries.navigation.internal.aol.hf record =
                        new com.google.android.libraries.navigation.internal.aol.hf(counts);
                List stableListeners;
                // Listeners are snapshotted under the set's monitor and called outside it, so a
                // listener can add or remove listeners during notification.
                synchronized (updateListeners) {
                    stableListeners = com.google.android.libraries.navigation.internal.aeb.et.t(updateListeners);
                }
                int listenerCount = stableListeners.size();
                for (int i = 0; i < listenerCount; i++) {
                    ((com.google.android.libraries.navigation.internal.qb.ad) stableListeners.get(i)).bF(record);
                }
            }
        } catch (Throwable failure) {
            // The trace section is closed on failure too, with any closing error attached as
            // suppressed.
            if (section != null) {
                try {
                    Trace.endSection();
                } catch (Throwable suppressed) {
                    failure.addSuppressed(suppressed);
                }
            }
            throw failure;
        }
        if (section != null) {
            Trace.endSection();
        }
    }

    @Override
    public final void x(com.google.android.libraries.navigation.internal.akq.cc update) {
        com.google.android.libraries.navigation.internal.aas.d section =
                com.google.android.libraries.navigation.internal.aas.e.a("updateMeasuredCallouts");
        try {
            // Nothing is done when the update has no added or removed callouts and no manager is
            // set.
            if (!update.a.isEmpty() || !update.b.isEmpty() || calloutManager != null) {
                // Removed native ids are mapped back to meta objects through calloutsById; ids
                // never registered by addCalloutCandidate are skipped.
                List removedCallouts = hv.d(update.b.size());
                Iterator i = ((Iterable) update.b).iterator();
                while (i.hasNext()) {
                    Long id = (Long) i.next();
                    id.longValue();
                    com.google.android.libraries.navigation.internal.qf.h meta =
                            (com.google.android.libraries.navigation.internal.qf.h) calloutsById.get(id);
                    if (meta != null) {
                        removedCallouts.add(meta);
                    }
                }
                List callouts = hv.d(update.a.size());
                Iterator i2 = ((Iterable) update.a).iterator();
                while (i2.hasNext()) {
                    com.google.android.libraries.navigation.internal.akq.ca input =
                            (com.google.android.libraries.navigation.internal.akq.ca) i2.next();
                    // Only inputs with bit value 2 set in input.a are looked up, and those whose b
                    // does not resolve to a known meta are skipped.
                    if ((input.a & 2) != 0) {
                        com.google.android.libraries.navigation.internal.qf.h meta2 =
                                (com.google.android.libraries.navigation.internal.qf.h) calloutsById.get(input.b);
                        if (meta2 != null) {
                            callouts.add(new ae(meta2, input));
                        }
                    }
                }
                // The manager receives the added callouts and the removed metas together in one d
                // call.
                hd manager = calloutManager;
                com.google.android.libraries.navigation.internal.ady.ay.s(manager);
                manager.d(callouts, removedCallouts);
            }
        } catch (Throwable failure) {
            if (section != null) {
                try {
                    Trace.endSection();
                } catch (Throwable suppressed) {
                    failure.addSuppressed(suppressed);
                }
            }
            throw failure;
        }
        if (section != null) {
            Trace.endSection();
        }
    }

    /**
     * Decrements pendingOperations after the native call, balancing one increment from
     * enqueueCounted; w treats a count at or below zero as idle.
     */
    public final void updateSelectedLabel(com.google.android.libraries.navigation.internal.akq.dy update) {
        SharedLabelerJni tl = labeler;
        com.google.android.libraries.navigation.internal.ady.ay.s(tl);
        byte[] payload = update.j();
        tl.nativeUpdateSelectedLabel(tl.labelerHandle, payload);
        synchronized (this) {
            pendingOperations--;
        }
    }

    /**
     * Sends the serialized viewport to the native side and, like updateSelectedLabel, releases one
     * counted operation.
     */
    public final void updateViewport(com.google.android.libraries.navigation.internal.akq.fa viewport) {
        SharedLabelerJni tl = labeler;
        com.google.android.libraries.navigation.internal.ady.ay.s(tl);
        byte[] payload = viewport.j();
        tl.nativeUpdateViewport(tl.labelerHandle, payload);
        synchronized (this) {
            pendingOperations--;
        }
    }

    /**
     * The native candidate is created only the first time a meta is seen, and its id is stored in
     * both directions; the operation count drops by one even when nothing was added.
     */
    public final void addCalloutCandidate(com.google.android.libraries.navigation.internal.qf.h meta,
                                          com.google.android.libraries.navigation.internal.akq.j input) {
        Map cache = calloutCandidateIds;
        if (!cache.containsKey(meta)) {
            SharedLabelerJni tl = labeler;
            com.google.android.libraries.navigation.internal.ady.ay.s(tl);
            byte[] payload = input.j();
            Long result = tl.nativeAddCalloutCandidate(tl.labelerHandle, payload);
            cache.put(meta, result);
            calloutsById.put(result, meta);
        }
        synchronized (this) {
            pendingOperations--;
        }
    }

    /**
     * Removes the native candidate only if the meta was registered, clearing both maps; the
     * operation count drops by one either way.
     */
    public final void removeCalloutCandidate(com.google.android.libraries.navigation.internal.qf.h meta) {
        Map cache = calloutCandidateIds;
        Long id = (Long) cache.remove(meta);
        if (id != null) {
            long identifier = ((com.google.android.libraries.navigation.internal.qf.a) meta).a;
            SharedLabelerJni tl = labeler;
            com.google.android.libraries.navigation.internal.ady.ay.s(tl);
            tl.nativeRemoveCalloutCandidate(tl.labelerHandle, id.longValue());
            calloutsById.remove(id);
        } else {
            long identifier = ((com.google.android.libraries.navigation.internal.qf.a) meta).a;
        }
        synchronized (this) {
            pendingOperations--;
        }
    }

    /**
     * Adds the hint to the native labeler once and records the returned id; repeated calls for the
     * same hint only release the counted operation.
     */
    public final void addLabelingHint(com.google.android.libraries.navigation.internal.qh.s hint,
                                      com.google.android.libraries.navigation.internal.akg.gg request) {
        Map cache = labelingHintIds;
        if (!cache.containsKey(hint)) {
            SharedLabelerJni tl = labeler;
            com.google.android.libraries.navigation.internal.ady.ay.s(tl);
            byte[] payload = request.j();
            cache.put(hint, tl.nativeAddLabelingHint(tl.labelerHandle, payload));
        }
        synchronized (this) {
            pendingOperations--;
        }
    }

    /**
     * A hint unknown to the map needs no native call; the counted operation is still released.
     */
    public final void removeLabelingHint(com.google.android.libraries.navigation.internal.qh.s hint) {
        Map cache = labelingHintIds;
        Long id = (Long) cache.remove(hint);
        if (id != null) {
            SharedLabelerJni tl = labeler;
            com.google.android.libraries.navigation.internal.ady.ay.s(tl);
            tl.nativeRemoveLabelingHint(tl.labelerHandle, id.longValue());
            cache.remove(hint);
        }
        synchronized (this) {
            pendingOperations--;
        }
    }

    /**
     * Passes the experiment ids as produced by update.l() to the native side; unlike the counted
     * updates, it leaves pendingOperations alone.
     */
    public final void updateAnnotationExperimentIds(com.google.android.libraries.navigation.internal.aok.ez update) {
        SharedLabelerJni tl = labeler;
        com.google.android.libraries.navigation.internal.ady.ay.s(tl);
        tl.nativeUpdateAnnotationExperimentIds(tl.labelerHandle, update.l());
    }

    /**
     * Sends the serialized epoch to the native side without touching pendingOperations.
     */
    public final void updateEpoch(com.google.android.libraries.navigation.internal.akq.y update) {
        SharedLabelerJni tl = labeler;
        com.google.android.libraries.navigation.internal.ady.ay.s(tl);
        byte[] payload = update.j();
        tl.nativeUpdateEpoch(tl.labelerHandle, payload);
    }

    /**
     * Marks a major input change only when config is present and config.s() is true; the flag is
     * consumed on the next loop pass.
     */
    public final void onConfigChanged() {
        com.google.android.libraries.navigation.internal.ss.c.e.e();
        if (config == null) {
            return;
        }
        if (!config.s()) {
            return;
        }
        majorChangePending = true;
    }

    /**
     * Enqueue an action to happen before the usual work.
     */
    public final void enqueue(Runnable action) {
        // The task is added before the wake signal, so the loop thread woken by wakeLoop finds it
        // when it polls.
        pendingTasks.add(action);
        wakeLoop();
    }

    /**
     * Enqueue an action to happen before the usual work, and increment the count of pending
     * operations.
     */
    public final void enqueueCounted(Runnable action) {
        // The increment happens before queuing, so a w running in between already sees the
        // operation as outstanding and keeps idleFlag false.
        synchronized (this) {
            pendingOperations++;
        }
        enqueue(new gy(this, action));
    }

    /**
     * Sets workPending and wakes every waiter on lock; the loop still stays asleep while paused is
     * true.
     */
    protected final void wakeLoop() {
        synchronized (lock) {
            workPending = true;
            lock.notifyAll();
        }
    }

    /**
     * Calls the native side directly on the calling thread instead of queuing through enqueue.
     */
    public final void reportTextSize(long id, float zoom, float textSizePixels, float height,
                                     float rotateDeg, float cornerRadius) {
        com.google.android.libraries.navigation.internal.ss.c.e.e();
        SharedLabelerJni tl = labeler;
        com.google.android.libraries.navigation.internal.ady.ay.s(tl);
        tl.nativeReportTextSize(tl.labelerHandle, id, zoom, textSizePixels, height, rotateDeg,
                cornerRadius);
    }

    public final void reportLabelingRequest(
            com.google.android.libraries.navigation.internal.akq.bs request) {
        com.google.android.libraries.navigation.internal.ss.c.e.e();
        SharedLabelerJni tl = labeler;
        com.google.android.libraries.navigation.internal.ady.ay.s(tl);
        tl.d(request);
    }

    /**
     * Queued, so the native report runs on the loop thread ahead of its next nativeRunTasks.
     */
    public final void reportEpochResources(
            com.google.android.libraries.navigation.internal.akq.w request) {
        enqueue(() -> {
            SharedLabelerJni tl = labeler;
            com.google.android.libraries.navigation.internal.ady.ay.s(tl);
            byte[] payload = request.j();
            tl.nativeReportEpochResources(tl.labelerHandle, payload);
        });
    }

    /**
     * Queued like reportEpochResources; the byte array is captured by the task as passed, not
     * copied here.
     */
    public final void reportStyleTable(long epochId, byte[] bytes) {
        enqueue(() -> {
            SharedLabelerJni tl = labeler;
            com.google.android.libraries.navigation.internal.ady.ay.s(tl);
            tl.nativeReportStyleTable(tl.labelerHandle, epochId, bytes);
        });
    }

    /** {@link #enqueue} under the name of the renderer's loaders (rn.hb). */
    @Override
    public final void g(Runnable action) {
        enqueue(action);
    }

    /** {@link #reportEpochResources} under the name of the renderer's loaders (rn.hb). */
    @Override
    public final void d(com.google.android.libraries.navigation.internal.akq.w resources) {
        reportEpochResources(resources);
    }

    /** {@link #reportStyleTable} under the name of the renderer's loaders (rn.hb). */
    @Override
    public final void e(long epochId, byte[] styleTable) {
        reportStyleTable(epochId, styleTable);
    }

    /** {@link #reportLabelingRequest} under the name of the renderer's loaders (rn.hb). */
    @Override
    public final void f(com.google.android.libraries.navigation.internal.akq.bs request) {
        reportLabelingRequest(request);
    }

    /**
     * Counts the removal as an outstanding operation before queuing the gi task, so idleFlag stays
     * false until that operation is released.
     */
    public final void scheduleLabelableRemoval(ds labelable) {
        labelableName(labelable);
        synchronized (this) {
            pendingOperations++;
        }
        enqueue(new gi(this, labelable));
    }

    /**
     * Restrictions are rebuilt and pushed only when the set actually changes; adding an item
     * already present does nothing.
     */
    public final synchronized void addSelectedItem(com.google.android.libraries.navigation.internal.qj.s
                                                           selectedItem) {
        if (selectedItems.add(selectedItem)) {
            pushRestrictions(buildRestrictions(selectedItems));
        }
    }

    /**
     * Removing an item that is not selected does nothing; otherwise the full remaining set is
     * sent, which is an empty restrictions message once the last item goes.
     */
    public final synchronized void removeSelectedItem(com.google.android.libraries.navigation.internal.qj.s
                                                              selectedItem) {
        if (selectedItems.remove(selectedItem)) {
            pushRestrictions(buildRestrictions(selectedItems));
        }
    }

    /**
     * Returns false when the labelable has no cached label set; otherwise removes every native
     * candidate in the set and returns true.
     */
    public final boolean releaseLabelable(ds labelable) {
        com.google.android.libraries.navigation.internal.ss.c.e.e();
        com.google.android.libraries.navigation.internal.afc.j labelSet =
                (com.google.android.libraries.navigation.internal.afc.j) labelSetCache.remove(labelable);
        if (labelSet == null) {
            labelableName(labelable);
            return false;
        } else {
            // Walks the ids from index 0 up to the count b; a set with count 0 skips the loop.
            int count = labelSet.b;
            int index = 0;
            if (count != index) {
                do {
                    SharedLabelerJni tl = labeler;
                    com.google.android.libraries.navigation.internal.ady.ay.s(tl);
                    tl.removeLabelCandidates(labelSet.b(index));
                    index++;
                } while (index < count);
            }
            // Only labelables created with commands are in pendingLabelables, and their release
            // counts as a major input change.
            if (pendingLabelables.remove(labelable)) {
                onConfigChanged();
            }
            labelableName(labelable);
            return true;
        }
    }

    /**
     * Sends any label tags gathered in the frame first, then updates a bound labelable or creates
     * an unbound one.
     */
    public final com.google.android.libraries.navigation.internal.afc.j updateOrCreateLabelable(ds labelable,
                                                                                              dr frame) {
        com.google.android.libraries.navigation.internal.ss.c.e.e();
        // Tags go only when config.h() is true; clearing the set after copying means each tag is
        // sent once.
        if (config != null && config.h()) {
            Set<Integer> seen = frame.g;
            if (!seen.isEmpty()) {
                int[] tags = seen.stream().mapToInt(Integer::intValue)
                        .toArray();
                seen.clear();
                SharedLabelerJni tl = labeler;
                com.google.android.libraries.navigation.internal.ady.ay.s(tl);
                tl.nativeAddLabelTags(tl.labelerHandle, tags);
            }
        }

        // Bound labelables keep per-version candidates in featureMap; unbound ones get a fresh
        // label set in labelSetCache.
        if (isBound(labelable)) {
            return updateLabelables(labelable, frame);
        }

        return createLabelable(labelable, frame);
    }

    /**
     * Builds one native candidate per part, plus one for the command list if the state has
     * commands, and caches the resulting set for this labelable.
     */
    public final com.google.android.libraries.navigation.internal.afc.j createLabelable(ds labelable,
                                                                                      dr state) {
        com.google.android.libraries.navigation.internal.ss.c.e.e();
        // A bound labelable gets the empty set and nothing is created.
        if (isBound(labelable)) {
            labelableName(labelable);
            return com.google.android.libraries.navigation.internal.afc.j.a;
        }
        List parts = state.c;
        // Any earlier set for this labelable is released first, so its native candidates are gone
        // before the new ones are made.
        releaseLabelable(labelable);
        // With no parts and no commands the empty set is returned, and nothing is cached since the
        // release already cleared the entry.
        if (parts.isEmpty() && !new e(state.b()).hasNext()) {
            labelableName(labelable);
            return com.google.android.libraries.navigation.internal.afc.j.a;
        }
        int partCount = parts.size();
        // partCount is a list size, so this check holds; the builder is sized for the parts, and
        // the command candidate adds one more: 2 parts with commands yield 3 ids.
        com.google.android.libraries.navigation.internal.ady.ay.d(partCount >= 0, "Invalid initialCapacity: %s", partCount);
        com.google.android.libraries.navigation.internal.afc.i builder =
                new com.google.android.libraries.navigation.internal.afc.i(partCount);
        // Each part becomes one native candidate from its a() and b() values, in list order.
        for (int i1 = 0; i1 < parts.size(); i1++) {
            dq part = (dq) parts.get(i1);
            SharedLabelerJni tl = labeler;
            com.google.android.libraries.navigation.internal.ady.ay.s(tl);
            builder.b(tl.b(part.a(), part.b()));
            part.b();
        }
        // Commands mark a major input change and record the labelable so releasing it later does
        // the same.
        if (new e(state.b()).hasNext()) {
            onConfigChanged();
            pendingLabelables.add(labelable);
            kb commands = (kb) kc.b.u();
            Iterator it = new e(state.b());
            while (it.hasNext()) {
                commands.d((jw) it.next());
            }
            com.google.android.libraries.navigation.internal.alt.c styleBytes =
                    com.google.android.libraries.navigation.internal.akg.fv.b;
            SharedLabelerJni tl = labeler;
            com.google.android.libraries.navigation.internal.ady.ay.s(tl);
            com.google.android.libraries.navigation.internal.akq.aj requestBuilder =
                    (com.google.android.libraries.navigation.internal.akq.aj) com.google.android.libraries.navigation.internal.akq.ak.j.u();
            kc commandList = (kc) commands.v();
            // The builder's instance is made mutable before its command list field is set directly
            // and bit 2 of a is raised.
            if (!requestBuilder.instance.m()) {
                requestBuilder.q();
            }
            com.google.android.libraries.navigation.internal.akq.ak request =
                    (com.google.android.libraries.navigation.internal.akq.ak) requestBuilder.instance;
            Objects.requireNonNull(commandList);
            request.b = commandList;
            request.a |= 2;
            builder.b(tl.b((com.google.android.libraries.navigation.internal.akq.ak) requestBuilder.v(),
                    styleBytes.j()));
        }
        // The set is cached even when it holds only the command candidate.
        com.google.android.libraries.navigation.internal.afc.j labelSet = builder.a();
        labelSetCache.put(labelable, labelSet);
        labelableName(labelable);
        return labelSet;
    }

    /**
     * Keeps one native candidate per paint version id: versions new in the frame are added,
     * versions no longer present are removed, and the remaining ids are returned.
     */
    public final com.google.android.libraries.navigation.internal.afc.j updateLabelables(ds labelable,
                                                                                       dr frame) {
        com.google.android.libraries.navigation.internal.ss.c.e.e();
        // Labelables without a featureMap entry, or whose entry has no map, get the empty set and
        // no native work.
        if (!featureMap.containsKey(labelable)) {
            return com.google.android.libraries.navigation.internal.afc.j.a;
        }
        if (!isBound(labelable)) {
            labelableName(labelable);
            return com.google.android.libraries.navigation.internal.afc.j.a;
        }
        // The inner map is edited in place, so the changes stay in featureMap for the next frame.
        Map candidateIds = (Map) featureMap.get(labelable);
        if (candidateIds == null) {
            return com.google.android.libraries.navigation.internal.afc.j.a;
        }
        List newParts = frame.c;

        Set updated = new HashSet<>();
        Iterator i = newParts.iterator();

        while (i.hasNext()) {
            dq part = (dq) i.next();
            String versionId = part.c();
            // When ax.a(versionId) is true, the part is filed under "Default Paint Version ID", so
            // all such parts share one candidate.
            if (true == com.google.android.libraries.navigation.internal.ady.ax.a(versionId)) {
                versionId = "Default Paint Version ID";
            }
            // An existing version keeps its candidate; only unseen versions call the native side.
            if (!candidateIds.containsKey(versionId)) {
                SharedLabelerJni tl = labeler;
                com.google.android.libraries.navigation.internal.ady.ay.s(tl);
                candidateIds.put(versionId, tl.b(part.a(), part.b()));
                part.b();
            }
            updated.add(versionId);
        }
        // Removal goes through the iterator so the map can shrink during the scan. Example: map
        // holds A and B, frame has B and C; C is added, A is removed, and the result holds the ids
        // for B and C.
        Iterator entries = candidateIds.entrySet().iterator();
        while (entries.hasNext()) {
            Map.Entry entry = (Map.Entry) entries.next();
            String versionId = (String) entry.getKey();
            Long candidateId = (Long) entry.getValue();
            if (!updated.contains(versionId)) {
                SharedLabelerJni tl = labeler;
                com.google.android.libraries.navigation.internal.ady.ay.s(tl);
                com.google.android.libraries.navigation.internal.ady.ay.s(candidateId);
                tl.removeLabelCandidates(candidateId);
                entries.remove();
            }
        }
        Collection values = candidateIds.values();
        com.google.android.libraries.navigation.internal.afc.j result;
        // An empty map yields the shared empty set; otherwise the ids are unboxed into a fresh
        // long array in the map's iteration order.
        if (values.isEmpty()) {
            result = com.google.android.libraries.navigation.internal.afc.j.a;
        } else {
            if (values instanceof com.google.android.libraries.navigation.internal.afc.o) {
                throw null;
            }
            Object[] boxed = values.toArray();
            int length = boxed.length;
            long[] ids = new long[length];
            for (int index = 0; index < length; index++) {
                Object value = boxed[index];
                com.google.android.libraries.navigation.internal.ady.ay.s(value);
                ids[index] = ((Number) value).longValue();
            }
            result = new com.google.android.libraries.navigation.internal.afc.j(ids);
        }
        labelableName(labelable);
        updated.size();
        return result;
    }

    /**
     * Clears paused and sets workPending under lock, then wakes the loop, so a paused loop runs a
     * pass; destroyed is left as it was.
     */
    public final void signalStop() {
        synchronized (lock) {
            workPending = true;
            paused = false;
            lock.notifyAll();
        }
    }

    /**
     * Reads destroyed under lock, the same monitor runLoop uses when it checks the flag.
     */
    final boolean isDestroyed() {
        synchronized (lock) {
            return destroyed;
        }
    }
}

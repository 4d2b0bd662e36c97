/*
 * Queues label logging operations as pooled LogOp records on a shared list. Each enqueue method
 * takes a LogOp from the pool, fills in an id and a kind, adds a sequence number and position for
 * label ops, and appends the op while holding the ops list's lock; most first check whether the
 * feature asks to skip logging. flushAll returns every queued op to the pool and then, under the
 * recorder's own lock, empties the region index, pending keys and marker map, which hasEntry,
 * markCleared and registerMarker also use.
 */
package com.google.android.libraries.navigation.internal.labels;

import com.google.android.libraries.geo.mapcore.internal.model.PositionModel;
import com.google.android.libraries.navigation.internal.ady.ay;
import com.google.android.libraries.navigation.internal.aeb.mm;
import com.google.android.libraries.navigation.internal.alt.bc;
import com.google.android.libraries.navigation.internal.alt.bf;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.aok.be;
import com.google.android.libraries.navigation.internal.aok.ey;
import com.google.android.libraries.navigation.internal.aok.ez;
import com.google.android.libraries.navigation.internal.geometry.IntBounds;
import com.google.android.libraries.navigation.internal.geometry.IntBoundsImpl;
import com.google.android.libraries.navigation.internal.ss.Callbacks;
import com.google.android.libraries.navigation.internal.clock.Clock;
import com.google.android.libraries.navigation.internal.messages4.FeatureExtensions;
import com.google.android.libraries.navigation.internal.messages4.FeatureMetadata;
import com.google.android.libraries.navigation.internal.messages4.LabelFeature;
import com.google.android.libraries.navigation.internal.messages4.LoggingControl;
import com.google.android.libraries.navigation.internal.messages4.MarkerData;
import com.google.android.libraries.navigation.internal.overlay4.EntityKey;
import com.google.android.libraries.navigation.internal.overlay4.ResultReceiver;
import com.google.android.libraries.navigation.internal.pool.ObjectPool;
import com.google.android.libraries.navigation.internal.position.Position;
import com.google.android.libraries.navigation.internal.position.PositionRecord;
import com.google.android.libraries.navigation.internal.screen.FloatRect;
import com.google.android.libraries.navigation.internal.screen.ScreenRegion;
import com.google.android.libraries.navigation.internal.mj.SyncSession;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

public final class OpRecorder {

    /**
     * Source of LogOp objects; ops taken from it are returned only by flushAll, after a reset.
     */
    public final ObjectPool pool;
    /**
     * Queued LogOps in enqueue order. Every append and the flush happen inside synchronized (ops),
     * and that lock also guards nextSeq.
     */
    public final List ops;
    public final ez sparseMap;
    public final Set handles;
    public final be regionIndex;
    public final be frames;
    public final Map pendingByKey;
    /**
     * Marker data per op id; registerMarker keeps the first value stored for each id.
     */
    public final Map markers;
    /**
     * Next sequence number to hand out, starting at 1; it is read and advanced only through
     * nextSequence.
     */
    private int nextSeq;
    public final AtomicInteger counter;
    /**
     * Volatile, so containsPoint sees a rectangle written by another thread.
     */
    public volatile FloatRect viewport;
    public boolean cleared;
    public FloatRect lastViewport;
    public volatile boolean paused;
    public final boolean useAlt;
    public final boolean useBase;
    public final boolean useExtra;
    public final boolean useDefault;
    public final SyncSession mapModel;
    public final Clock listener;

    /**
     * Arguments map to fields out of order: useFirst sets useBase, useSecond sets useAlt, and done
     * sets useDefault.
     */
    public OpRecorder(boolean useFirst, boolean useSecond, boolean useExtra, boolean done,
                      SyncSession syncSession, Clock clock) {
        this.pool = new LogOpPool();
        this.useAlt = useSecond;
        this.ops = new ArrayList();
        this.sparseMap = new ey(16);
        this.handles = mm.e();
        this.regionIndex = new be(null);
        this.useBase = useFirst;
        this.frames = new be(null);
        this.pendingByKey = new HashMap();
        this.markers = new HashMap();
        this.nextSeq = 1;
        this.counter = new AtomicInteger();
        this.viewport = new FloatRect(0.0f, 0.0f, 0.0f, 0.0f);
        this.cleared = false;
        this.useExtra = useExtra;
        this.lastViewport = new FloatRect(0.0f, 0.0f, 0.0f, 0.0f);
        this.paused = false;
        this.useDefault = done;
        this.mapModel = syncSession;
        this.listener = clock;
    }

    /**
     * An element key comes from its integer bounds, or from IntBounds.EMPTY when it has none. Any
     * other entry uses its primary region, plus its second and third regions, each only when it
     * exists and is not suppressed and null otherwise.
     */
    static EntityKey buildLocation(CacheEntry baseEntry) {
        if (baseEntry instanceof ElementUtil) {
            ElementUtil element = (ElementUtil) baseEntry;
            IntBounds bounds;
            if (element.getBounds() == null) {
                bounds = IntBounds.EMPTY;
            } else {
                bounds = element.getBounds();
                ay.s(bounds);
            }
            return EntityKey.of(bounds, null, null);
        }

        IntBounds boundsX = toColor(baseEntry.getPrimaryRegion().bounds);
        ScreenRegion second = baseEntry.getSecondRegion();
        ScreenRegion third = baseEntry.getThirdRegion();

        return EntityKey.of(boundsX,
                (second != null && !baseEntry.isSecondRegionSuppressed()) ? toColor(second.bounds) : null,
                (third == null || baseEntry.isThirdRegionSuppressed()) ? null : toColor(third.bounds));
    }

    /**
     * Each edge is cast to int, which truncates toward zero: a rect of 10.7, -0.5, 20.2, 30.9
     * gives 10, 0, 20, 30.
     */
    public static IntBounds toColor(FloatRect rect) {
        int left = (int) rect.left;
        int top = (int) rect.top;
        int right = (int) rect.right;
        int bottom = (int) rect.bottom;
        IntBounds empty = IntBounds.EMPTY;
        return new IntBoundsImpl(left, top, right, bottom);
    }

    final void incrementCounter() {
        this.counter.getAndIncrement();
    }

    /**
     * Queues a label op unless logging is skipped or there is nothing to log. With
     * includePendingBoost true, the op is not marked done and gets a location key only when
     * useBase is set; with it false, the op is marked done and has no key.
     */
    final void enqueueRequest(CacheEntry baseEntry, boolean includePendingBoost) {
        boolean hasTextBoost;
        Callbacks.INSTANCE.verify();
        LabelFeature request = baseEntry.getFeatureProto();
        // With no feature proto there is no logging control to honor, so the request goes on.
        if (request != null) {
            bc metadata = request.metadata;
            if (metadata == null) {
                metadata = FeatureMetadata.DEFAULT_INSTANCE;
            }
            bf control = bg.I(FeatureExtensions.LOGGING_CONTROL);
            metadata.g(control);
            Object value = metadata.B.j(control.d);
            if (((LoggingControl) (value == null ? control.b : control.b(value))).skipLogging) {
                return;
            }
        }
        // Marker data is read from the entry's own metadata only when a feature proto exists and
        // the check on the marker-data extension passes; otherwise boost stays null.
        MarkerData boost;
        if (baseEntry.getFeatureProto() != null) {
            bc metadata = baseEntry.getEntry().getMetadata();
            bf markerExtension = FeatureExtensions.MARKER_DATA;
            bf lookup = bg.I(markerExtension);
            metadata.g(lookup);
            if (metadata.B.i(lookup.d)) {
                bf resolved = bg.I(markerExtension);
                metadata.g(resolved);
                Object value = metadata.B.j(resolved.d);
                boost = (MarkerData) (value == null ? resolved.b : resolved.b(value));
            } else {
                boost = null;
            }
        } else {
            boost = null;
        }
        // Nothing is queued unless the entry is loggable, carries logging info or has marker data.
        // getEntry must return a BucketScheme or the cast fails.
        if (!baseEntry.isLoggable() && ((BucketScheme) baseEntry.getEntry()).loggingInfo == null && boost == null) {
            return;
        }
        EntityKey refKey = null;
        if (includePendingBoost) {
            if (this.useBase) {
                refKey = buildLocation(baseEntry);
            }
            hasTextBoost = false;
        } else {
            hasTextBoost = true;
        }
        // The sequence number is taken under the same lock that guards the append, so order values
        // rise along the list except where the counter wraps.
        synchronized (this.ops) {
            int seq = this.nextSequence();
            CameraState cameraState = baseEntry.getEntry();
            // When the location has a center it must be a LabelConfig. A position record is made
            // only in that case; otherwise location stays null.
            LocationState locState = ((BucketScheme) cameraState).location;
            PositionRecord record = null;
            if (locState.hasCenter()) {
                PositionModel center = ((LabelConfig) locState).center;
                ay.s(center);
                Position pos = center.position;
                record = new PositionRecord(pos);
            }
            LogOp logOp = (LogOp) this.pool.acquire();
            int opId = baseEntry.getId();
            int kind;
            // The combined case is tested first; testing either single flag first would file a
            // fully suppressed entry under that single kind.
            if (baseEntry.isThirdRegionSuppressed() && baseEntry.isSecondRegionSuppressed()) {
                kind = OpKinds.BOTH_SUPPRESSED;
            } else if (baseEntry.isSecondRegionSuppressed()) {
                kind = OpKinds.SECOND_SUPPRESSED;
            } else if (baseEntry.isThirdRegionSuppressed()) {
                kind = OpKinds.THIRD_SUPPRESSED;
            } else {
                kind = OpKinds.NONE_SUPPRESSED;
            }
            logOp.opId = opId;
            logOp.target = cameraState;
            if (kind == 0) {
                throw null;
            }
            logOp.kind = kind;
            logOp.order = seq;
            logOp.location = record;
            logOp.marker = boost;
            logOp.pending = refKey;
            logOp.done = hasTextBoost;
            this.ops.add(logOp);
        }
    }

    /**
     * Queues a kind 7 op for the id alone: no target, no sequence number taken, and order left at
     * the unset marker.
     */
    final void enqueueReset(int opId) {
        synchronized (this.ops) {
            LogOp logOp = (LogOp) this.pool.acquire();
            logOp.opId = opId;
            logOp.order = -559038737;
            logOp.target = null;
            logOp.kind = 7;
            logOp.location = null;
            logOp.marker = null;
            logOp.pending = null;
            logOp.done = false;
            this.ops.add(logOp);
        }
    }

    /**
     * Queues a kind 8 op for the entry, marked done. Unlike enqueueRequest, nothing is queued when
     * the entry has no feature proto, and the marker data and location key are never set.
     */
    final void enqueueFinish(CacheEntry cacheEntry) {
        Callbacks.INSTANCE.verify();
        if (cacheEntry.getFeatureProto() != null) {
            bc metadata = cacheEntry.getFeatureProto().metadata;
            if (metadata == null) {
                metadata = FeatureMetadata.DEFAULT_INSTANCE;
            }
            bf control = bg.I(FeatureExtensions.LOGGING_CONTROL);
            metadata.g(control);
            Object value = metadata.B.j(control.d);
            if (!((LoggingControl) (value == null ? control.b : control.b(value))).skipLogging) {
                synchronized (this.ops) {
                    int seq = nextSequence();
                    CameraState cameraState = cacheEntry.getEntry();
                    LocationState locState = ((BucketScheme) cameraState).location;
                    PositionRecord record = null;
                    if (locState.hasCenter()) {
                        PositionModel center = ((LabelConfig) locState).center;
                        ay.s(center);
                        Position pos = center.position;
                        record = new PositionRecord(pos);
                    }
                    LogOp logOp = (LogOp) this.pool.acquire();
                    logOp.opId = cacheEntry.getId();
                    logOp.target = cameraState;
                    logOp.kind = 8;
                    logOp.order = seq;
                    logOp.location = record;
                    logOp.marker = null;
                    logOp.pending = null;
                    logOp.done = true;
                    this.ops.add(logOp);
                }
            }
        }
    }

    /**
     * Same shape as enqueueReset, but with kind 9.
     */
    final void enqueueTick(int opId) {
        synchronized (this.ops) {
            LogOp logOp = (LogOp) this.pool.acquire();
            logOp.opId = opId;
            logOp.order = -559038737;
            logOp.target = null;
            logOp.kind = 9;
            logOp.location = null;
            logOp.marker = null;
            logOp.pending = null;
            logOp.done = false;
            this.ops.add(logOp);
        }
    }

    /**
     * Locks the recorder itself, not ops; returns true when either the region index or the marker
     * map holds the key.
     */
    final synchronized boolean hasEntry(int key) {
        return this.regionIndex.c(key) || this.markers.containsKey(key);
    }

    /**
     * Open-interval overlap test between the element's bounds and the viewport, so edges that only
     * touch do not count: bounds with left 100 against a viewport whose right is 100 give false.
     * Missing bounds give false, and bounds that are present must be an IntBoundsImpl.
     */
    final boolean containsPoint(ElementUtil element) {
        if (element.getBounds() == null) {
            return false;
        }
        IntBounds bounds = element.getBounds();
        ay.s(bounds);
        float left = this.viewport.left;
        IntBoundsImpl impl = (IntBoundsImpl) bounds;
        return left < impl.right && impl.left < this.viewport.right &&
                this.viewport.top < impl.bottom && impl.top < this.viewport.bottom;
    }

    /**
     * Shares its lock with the second half of flushAll, so the two never run at the same time.
     */
    final synchronized void markCleared() {
        this.cleared = true;
        this.pendingByKey.clear();
    }

    /**
     * Only the first marker registered for an op id is kept; a later op with the same id leaves
     * the stored value unchanged.
     */
    final void registerMarker(LogOp logOp) {
        Integer id = logOp.opId;
        Map map = this.markers;
        if (!map.containsKey(id)) {
            Integer key = logOp.opId;
            MarkerData marker = logOp.marker;
            ay.s(marker);
            map.put(key, marker);
        }
    }

    /**
     * The two locks are taken one after the other, never nested, so the ops lock is not held while
     * waiting on the recorder lock. nextSeq, cleared and handles are left as they are.
     */
    final void flushAll() {
        synchronized (this.ops) {
            for (LogOp logOp : (List<LogOp>) this.ops) {
                // Each op is reset before release, so an op acquired later starts from the unset
                // state.
                logOp.reset();
                this.pool.release(logOp);
            }
            this.ops.clear();
        }
        synchronized (this) {
            this.regionIndex.clear();
            this.pendingByKey.clear();
            this.markers.clear();
        }
    }

    final void trackHandle(ResultReceiver resultReceiver) {
        this.handles.add(resultReceiver);
    }

    /**
     * Queues an op of the caller's kind for the state, but only when logging is not skipped and
     * the state has a logging id. The op carries a sequence number and the unset marker as its id.
     */
    final void enqueueOp(CameraState cameraState, int kind) {
        bc metadata = cameraState.getFeature().metadata;
        if (metadata == null) {
            metadata = FeatureMetadata.DEFAULT_INSTANCE;
        }
        bf control = bg.I(FeatureExtensions.LOGGING_CONTROL);
        metadata.g(control);
        Object value = metadata.B.j(control.d);
        if (!((LoggingControl) (value == null ? control.b : control.b(value))).skipLogging && cameraState.getLoggingId() != null) {
            synchronized (this.ops) {
                int seq = this.nextSequence();
                LogOp logOp = (LogOp) this.pool.acquire();
                logOp.opId = -559038737;
                logOp.target = cameraState;
                if (kind == 0) {
                    throw null;
                }
                logOp.kind = kind;
                logOp.order = seq;
                logOp.location = null;
                logOp.marker = null;
                logOp.pending = null;
                logOp.done = false;
                this.ops.add(logOp);
            }
        }
    }

    /**
     * Callers must hold the ops lock, since the read and the increment are not atomic. Example:
     * after Integer.MAX_VALUE is returned, seq + 1 overflows to Integer.MIN_VALUE; counting up
     * through the negative values, 0 is replaced by 1 and nextSeq becomes 2.
     */
    private final int nextSequence(){
        int seq = this.nextSeq;
        // Zero is skipped after wrap-around.
        if (seq == 0) {
            seq = 1;
        }
        this.nextSeq = seq + 1;
        return seq;
    }
}

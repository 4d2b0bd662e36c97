/*
 * Keeps a position-sorted list of route segments and a queue of at most three entries, each
 * pairing a segment with an overlay built for it. fillQueue moves a cursor through the list, skips
 * segments at or behind currentDistance, and appends an entry for the next segment within the
 * lookahead. CacheTrimmer drops entries from the front as the distance grows, RefillTask calls
 * clearQueue and rebuilds, and the refresher tasks call refreshVisibility or resumeAll. ArrayDeque
 * has no synchronization, so tasks that touch pendingQueue and nextIndex must not run at the same
 * time.
 */
package com.google.android.libraries.navigation.internal.bi;

import com.google.android.libraries.navigation.internal.aeb.bq;
import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.aeb.lx;
import com.google.android.libraries.navigation.internal.proto.jg;
import com.google.android.libraries.navigation.internal.akg.ft;
import com.google.android.libraries.navigation.internal.messages4.WorldEncoding;
import com.google.android.libraries.navigation.internal.akw.bm;
import com.google.android.libraries.navigation.internal.routeproto3.ep;
import com.google.android.libraries.navigation.internal.routeproto3.er;
import com.google.android.libraries.navigation.internal.bundle.bh;
import com.google.android.libraries.navigation.internal.bundle.co;
import com.google.android.libraries.navigation.internal.render.bf;
import com.google.android.libraries.navigation.internal.render.do_;
import com.google.android.libraries.navigation.internal.ts.p;

import java.util.ArrayDeque;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.stream.Stream;

public final class OverlayCache implements com.google.android.libraries.navigation.internal.zu.a {
    /**
     * Written from outside this class; fillQueue and CacheTrimmer compare segment values against
     * it, and volatile makes each read see the latest write.
     */
    public volatile double currentDistance;
    /**
     * Starts as lx.a and is replaced whole by updateVisibleSegments; refreshVisibility only tests
     * membership in it.
     */
    private volatile Set<er> visibleSegments;
    private final com.google.android.libraries.navigation.internal.qj.k polylineBuilder;
    /**
     * Entries are appended in ascending segment order because fillQueue walks the sorted list
     * forward, so the head holds the smallest value; fillQueue stops adding at three.
     */
    public final ArrayDeque<com.google.android.libraries.navigation.internal.cy.a> pendingQueue;
    private final jg metrics;
    private final boolean useLatLngE7Path;
    private final com.google.android.libraries.navigation.internal.qb.al renderFactory;
    private final com.google.android.libraries.navigation.internal.cy.b overlayFactory;
    /**
     * Sorted ascending by ValueComparator and, in HIDE_INACTIVE mode, first filtered by
     * MaxValuePredicate.
     */
    private final et segments;
    /**
     * Index of the next segment fillQueue will examine; it only grows there, and clearQueue sets
     * it back to 0.
     */
    private int nextIndex;
    public final bh routeState;
    public final com.google.android.libraries.navigation.internal.io.ag serialExecutor;
    /**
     * Read by isGuiding each time a task runs; volatile so those reads see the latest assigned
     * mode.
     */
    public volatile p guidanceMode;

    public OverlayCache(List segmentList, com.google.android.libraries.navigation.internal.qb.al renderFactory,
            com.google.android.libraries.navigation.internal.qj.k polylineBuilder, bh routeState,
            com.google.android.libraries.navigation.internal.cy.b overlayFactory, Executor executor, p guidanceMode,
            boolean useLatLngE7Path, jg metrics, com.google.android.libraries.navigation.internal.bn.e visibilityMode) {
        super();
        this.currentDistance = 0.0;
        this.visibleSegments = lx.a;
        this.pendingQueue = new ArrayDeque<>(3);
        this.nextIndex = 0;
        Stream stream = segmentList.stream();
        // With HIDE_INACTIVE and at least one step, segments whose value is above the first step's
        // region value are dropped; for example, a limit of 800 keeps 300 and 800 and drops 900.
        // With no steps, nothing is filtered.
        if (visibilityMode == com.google.android.libraries.navigation.internal.bn.e.HIDE_INACTIVE) {
            co steps = routeState.e_2;
            if (steps.b.length > 0) {
                bm firstRegion = steps.d(0).a().d;
                double maxTailPos = (firstRegion == null ? bm.d : firstRegion).b;
                stream = stream.filter(new MaxValuePredicate(maxTailPos));
            }
        }

        // Stream.sorted is stable for this ordered list stream, so segments with equal values keep
        // their input order.
        this.segments = (et) stream.sorted(ValueComparator.INSTANCE).collect(bq.a);
        this.renderFactory = renderFactory;
        this.polylineBuilder = polylineBuilder;
        this.routeState = routeState;
        this.overlayFactory = overlayFactory;
        // updateVisibleSegments schedules its refresh through this wrapper around the supplied
        // executor.
        this.serialExecutor = new com.google.android.libraries.navigation.internal.io.ag(executor);
        this.guidanceMode = guidanceMode;
        this.useLatLngE7Path = useLatLngE7Path;
        this.metrics = metrics;
    }

    /**
     * Calls b() and then f() on the entry's overlay; CacheTrimmer and clearQueue call this for
     * every entry they discard.
     */
    public static void releaseSegment(com.google.android.libraries.navigation.internal.cy.a entry) {
        com.google.android.libraries.navigation.internal.qj.z overlay = entry.a;
        overlay.b();
        overlay.f();
    }

    /**
     * The set is stored before SecondaryRefresher is queued, so that refresh reads the new set.
     */
    public void updateVisibleSegments(Set visibleSegments) {
        this.visibleSegments = visibleSegments;
        this.serialExecutor.execute(new SecondaryRefresher(this));
    }

    public boolean isGuiding() {
        return this.guidanceMode == p.GUIDING;
    }

    /**
     * Appends at most one entry per call and returns true only when it does; false means the queue
     * already holds three, the list is exhausted, or the next segment lies beyond the lookahead.
     */
    boolean fillQueue() {
        if (this.pendingQueue.size() >= 3) {
            return false;
        }

        double lookahead = this.metrics.am;
        er segment;
        double position;
        // Skip segments already passed and stop at the first one beyond the lookahead distance.
        do {
            // Example: with distance 100, lookahead 500, and values 50, 100, 250 and 700 from
            // index 0, the cursor passes 50 and 100 because neither is beyond the distance, and
            // 250 is consumed and built. The next call sees 700 − 100 = 600 > 500 and returns
            // false with the cursor still on 700.
            if (this.nextIndex >= this.segments.size()) {
                return false;
            }

            segment = (er) this.segments.get(this.nextIndex);
            bm region = (segment.b == 31 ? (ep) segment.c : ep.d).b;
            if (region == null) {
                region = bm.d;
            }

            position = region.b;
            // The cursor is not advanced here, so a segment that is too far ahead is examined
            // again once currentDistance grows.
            if (position - this.currentDistance > lookahead) {
                return false;
            }

            // Skipped segments stay passed over until clearQueue rewinds the cursor.
            this.nextIndex++;
        } while (!(position > this.currentDistance));

        // The same b == 31 selection supplies the payload that is passed with routeState to
        // overlayFactory.a.
        ft request = this.overlayFactory.a(segment.b == 31 ? (ep) segment.c : ep.d, this.routeState);
        // Both branches ask for LAT_LNG_E7 encoding and queue an entry pairing the segment with
        // its overlay; they differ only in which builder makes the overlay.
        if (this.useLatLngE7Path) {
            com.google.android.libraries.navigation.internal.qj.i options = com.google.android.libraries.navigation.internal.qj.j.b();
            options.b(WorldEncoding.WORLD_ENCODING_LAT_LNG_E7);
            com.google.android.libraries.navigation.internal.qj.z overlay = this.polylineBuilder.a(request, options.a());
            this.pendingQueue.add(new com.google.android.libraries.navigation.internal.cy.a(segment, overlay));
        } else {
            // The cast requires renderFactory to be a do_; any other type raises
            // ClassCastException here.
            bf primitive = ((do_) this.renderFactory).a(request, WorldEncoding.WORLD_ENCODING_LAT_LNG_E7);
            com.google.android.libraries.navigation.internal.pw.r overlay = new com.google.android.libraries.navigation.internal.pw.r(primitive,
                    this.renderFactory);
            this.pendingQueue.add(new com.google.android.libraries.navigation.internal.cy.a(segment, overlay));
        }

        return true;
    }

    /**
     * Entries whose c value is absent from visibleSegments get a(), and the rest get b(); every
     * queued entry is visited on each call.
     */
    public void refreshVisibility() {
        for (com.google.android.libraries.navigation.internal.cy.a entry : this.pendingQueue) {
            if (!this.visibleSegments.contains(entry.c)) {
                entry.a.a();
            } else {
                entry.a.b();
            }
        }
    }

    /**
     * Calls b() on every queued overlay without consulting visibleSegments.
     */
    public void resumeAll() {
        for (com.google.android.libraries.navigation.internal.cy.a entry : this.pendingQueue) {
            entry.a.b();
        }
    }

    /**
     * Releases and empties the queue and rewinds the cursor, so the next fillQueue scans from
     * index 0 and again skips segments at or behind currentDistance.
     */
    public void clearQueue() {
        for (com.google.android.libraries.navigation.internal.cy.a entry : this.pendingQueue) {
            OverlayCache.releaseSegment(entry);
        }

        this.pendingQueue.clear();
        this.nextIndex = 0;
    }
}

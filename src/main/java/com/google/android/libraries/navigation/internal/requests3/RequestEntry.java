/*
 * Per-request placement state kept by RequestManager and updated by TileRequestScheduler: the last
 * placed bounds and whether they are set, the last anchor and rotation value, and whether the
 * overlay is currently shown.
 */
package com.google.android.libraries.navigation.internal.requests3;

import com.google.android.libraries.navigation.internal.proto.BucketScheme;
import com.google.android.libraries.navigation.internal.geometry.Duration2;

final class RequestEntry {
    final SnapshotData request;
    final Duration2 pendingResult = new Duration2();
    boolean hasResult = false;
    Float zoomLevel;
    BucketScheme key;
    boolean started;

    public RequestEntry(SnapshotData request) {
        this.request = request;
        // Every request must be a SnapshotDataImpl; any other type makes the cast throw
        // ClassCastException.
        SnapshotDataImpl value = (SnapshotDataImpl) request;
        Duration2 geometry = value.geometry;
        // A request that already carries geometry starts with a prior result, so the first pass
        // hands it to the placer instead of null.
        if (geometry != null) {
            this.pendingResult.set(geometry);
            this.hasResult = true;
        }
        Float opacity = value.opacity;
        this.zoomLevel = null;
        this.key = value.anchor;
        this.started = false;
    }
}

/*
 * Mutable record for one queued logging operation, filled by OpRecorder and recycled through
 * LogOpPool.
 */
package com.google.android.libraries.navigation.internal.labels;

import com.google.android.libraries.navigation.internal.messages4.MarkerData;
import com.google.android.libraries.navigation.internal.overlay4.EntityKey;
import com.google.android.libraries.navigation.internal.position.PositionRecord;

import javax.annotation.Nullable;

final class LogOp {

    /**
     * opId is the label's id. order is the sequence number from OpRecorder and stays at the unset
     * marker for reset and tick ops.
     */
    int opId;
    int order;
    CameraState target;
    int kind;
    @Nullable PositionRecord location;
    @Nullable MarkerData marker;
    @Nullable EntityKey pending;
    boolean done = false;

    public LogOp() {
    }

    public final boolean hasNoMarker() {
        return this.marker == null;
    }

    /**
     * Clears every field so that an op released by flushAll carries no data into its next use.
     */
    final void reset() {
        // -559038737 marks an unset id or order.
        this.opId = -559038737;
        this.order = -559038737;
        this.target = null;
        this.kind = 0;
        this.location = null;
        this.marker = null;
        this.pending = null;
        this.done = false;
    }
}

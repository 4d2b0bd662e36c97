/*
 * Periodic task scheduled by LazyRecorderProvider that asks each still-reachable recorder in the
 * flusher's queue to flush its pending impressions.
 */
package com.google.android.libraries.navigation.internal.impressions;

import com.google.android.libraries.navigation.internal.userevents.ViewRecorder;

import java.lang.ref.WeakReference;
import java.util.Iterator;

final class FlushRunnable implements Runnable {
    private final ImpressionFlusher flusher;

    public FlushRunnable(ImpressionFlusher impressionFlusher) {
        this.flusher = impressionFlusher;
    }

    @Override
    public final void run() {
        Iterator it = this.flusher.recorders.iterator();
        while (it.hasNext()) {
            // A recorder that has already been garbage-collected yields null and is skipped,
            // though its entry stays in the queue.
            ViewRecorder viewRecorder = (ViewRecorder) ((WeakReference) it.next()).get();
            if (viewRecorder != null) {
                viewRecorder.flushPending();
            }
        }
    }
}

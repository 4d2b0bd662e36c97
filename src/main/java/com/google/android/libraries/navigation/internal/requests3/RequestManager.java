/*
 * Keeps the registered requests in a map keyed by overlay key, guarded by lock. Each add triggers
 * a placement pass. With a runnable, the pass is started by calling that runnable; without one,
 * the TileRequestScheduler is asked to run a pass on its executor. The scheduler is built with a
 * RequestEntriesSupplier over this manager and with the same OverlayBatch that camera changes
 * update.
 */
package com.google.android.libraries.navigation.internal.requests3;

import com.google.android.libraries.navigation.internal.camerastate.CameraPosition2;
import com.google.android.libraries.navigation.internal.overlay.OverlayKey;
import com.google.android.libraries.navigation.internal.overlay.OverlayView;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public final class RequestManager implements RequestQueue {
    /**
     * Guards entries; add and remove each hold it only while they change the map.
     */
    public final Object lock = new Object();
    public final Map entries = new HashMap();
    private final OverlayBatch scheduler = new OverlayBatch();
    private final OverlayUtils listener = null;
    private final Runnable runnable;
    public final TileRequestScheduler tileRequestScheduler;

    public RequestManager(com.google.android.libraries.navigation.internal.ane.a sourceProvider, com.google.android.libraries.navigation.internal.ane.a stateSupplier, Executor executor, Runnable runnable) {
        this.runnable = runnable;
        // processInline is true exactly when a runnable is given, so bounds changes are then
        // processed on the caller's thread.
        this.tileRequestScheduler = new TileRequestScheduler(sourceProvider, executor, runnable != null, this.scheduler, new RequestEntriesSupplier(this), (OverlayUtils) null, stateSupplier);
    }

    @Override
    public final void add(SnapshotData request) {
        OverlayView textureStream = ((SnapshotDataImpl) request).source;
        synchronized (this.lock) {
            // A second add with a key that is already present keeps the first entry and drops the
            // new request, but it still triggers a pass below.
            this.entries.putIfAbsent(textureStream.getKey(), new RequestEntry(request));
        }
        // The pass is triggered after the lock is released, so the map is not held locked during
        // the trigger.
        Runnable runnable = this.runnable;
        if (runnable != null) {
            runnable.run();
        } else {
            this.tileRequestScheduler.scheduleProcess();
        }
    }

    @Override
    public final void remove(OverlayKey key) {
        synchronized (this.lock) {
            RequestEntry entry = (RequestEntry) this.entries.remove(key);
            // Removing an unknown key does nothing; a known key's overlay is hidden only after it
            // has left the map.
            if (entry != null) {
                ((SnapshotDataImpl) entry.request).source.hide();
            }
        }
    }

    @Override
    public final void onCameraChanged(CameraPosition2 cameraPosition) {
        // Camera changes go into the shared batch without taking lock.
        this.scheduler.updateFrom(cameraPosition);
    }
}

/*
 * When run, schedules a job on the owning TileCache's scheduler to fire 4372 milliseconds later;
 * the job fetches the ExpiryTracker under the TileCache lock and calls checkExpiry after releasing
 * it.
 */
package com.google.android.libraries.navigation.internal.roadgraph;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

public final class DelayedRefresh implements Runnable {
    final TileCache owner;

    public DelayedRefresh(TileCache owner) {
        Objects.requireNonNull(owner);
        this.owner = owner;
    }

    @Override
    public final void run() {
        Runnable job = () -> {
            TileCache tileCache = this.owner;
            ExpiryTracker buffer;
            synchronized (tileCache) {
                buffer = tileCache.getHelper();
            }
            buffer.checkExpiry();
        };
        owner.scheduler.schedule(job, 4372L, TimeUnit.MILLISECONDS);
    }
}

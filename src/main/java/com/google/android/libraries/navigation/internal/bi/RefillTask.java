/*
 * Rebuilds the cache's queue from scratch: it releases every entry and rewinds the cursor, appends
 * fresh entries until three are held or fillQueue declines, and then applies visibility only in
 * guiding mode.
 */
package com.google.android.libraries.navigation.internal.bi;

public final class RefillTask implements Runnable {
    private final OverlayCache cache;

    public RefillTask(OverlayCache cache) {
        super();
        this.cache = cache;
    }

    @Override
    public void run() {
        this.cache.clearQueue();
        while (this.cache.pendingQueue.size() < 3) {
            if (!this.cache.fillQueue()) {
                break;
            }
        }

        if (this.cache.isGuiding()) {
            this.cache.refreshVisibility();
        }
    }
}

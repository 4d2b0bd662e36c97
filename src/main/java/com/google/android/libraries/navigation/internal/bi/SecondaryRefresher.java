/*
 * Has the same body as PrimaryRefresher; OverlayCache.updateVisibleSegments queues it after
 * storing a new visible set, so that set is applied only in guiding mode.
 */
package com.google.android.libraries.navigation.internal.bi;

final class SecondaryRefresher implements Runnable {
    private final OverlayCache cache;

    public SecondaryRefresher(OverlayCache cache) {
        super();
        this.cache = cache;
    }

    @Override
    public void run() {
        if (this.cache.isGuiding()) {
            this.cache.refreshVisibility();
        } else {
            this.cache.resumeAll();
        }
    }
}

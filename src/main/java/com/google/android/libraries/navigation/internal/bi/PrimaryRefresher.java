/*
 * Runnable that calls refreshVisibility on the cache in guiding mode and resumeAll otherwise,
 * reading the mode at the moment it runs.
 */
package com.google.android.libraries.navigation.internal.bi;

final class PrimaryRefresher implements Runnable {
    private final OverlayCache cache;

    public PrimaryRefresher(OverlayCache cache) {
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

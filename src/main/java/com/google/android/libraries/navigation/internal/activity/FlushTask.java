package com.google.android.libraries.navigation.internal.activity;

final class FlushTask implements Runnable {
    private final Runnable action;
    private final EventLogger flusher;

    public FlushTask(EventLogger flusher, Runnable action) {
        this.flusher = flusher;
        this.action = action;
    }

    /**
     * Each run only calls flush on the logger, so running it again flushes again.
     */
    @Override
    public final void run() {
        this.flusher.flush();
    }
}

/*
 * Runnable that flushes an EventLogger and then runs a wrapped action, always in that order.
 */
package com.google.android.libraries.navigation.internal.activity;

final class FlushTask implements Runnable {
    private final Runnable action;
    private final EventLogger flusher;

    public FlushTask(EventLogger flusher, Runnable action) {
        this.flusher = flusher;
        this.action = action;
    }

    /**
     * Flushes the logger, then runs the stop task.
     */
    @Override
    public final void run() {
        this.flusher.flush();
        // Skipped if flush throws, since that exception propagates straight out of run.
        this.action.run();
    }
}

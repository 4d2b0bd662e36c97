/*
 * Adds an entry to the scheduler's queue on its serial executor. If that entry becomes the head,
 * it replaces the pending drain with one due after the given delay.
 */
package com.google.android.libraries.navigation.internal.mobilenet;

/**
 * A task that adds a {@link TimedEntry} to the scheduler's queue.
 */
final class EnqueueTimedEntryTask implements Runnable {
    private final TimedFutureScheduler owner;
    private final TimedEntry entry;
    private final long deadline;

    public EnqueueTimedEntryTask(TimedFutureScheduler owner, TimedEntry entry, long deadline) {
        this.owner = owner;
        this.entry = entry;
        this.deadline = deadline;
    }

    @Override
    public final void run() {
        this.owner.queue.offer(this.entry);
        this.owner.clock.elapsedRealtime();
        // This is a reference comparison, so only a new head needs a sooner drain.
        if (this.owner.queue.peek() == this.entry) {
            this.owner.scheduleDrain(this.deadline);
        }
    }
}

package com.google.android.libraries.navigation.internal.mobilenet;

import com.google.android.libraries.navigation.internal.ady.au;

/**
 * A task that removes a {@link TimedEntry} from the scheduler's queue.
 */
final class RemoveTimedEntryTask implements Runnable {
    private final TimedFutureScheduler owner;
    private final au entry;

    public RemoveTimedEntryTask(TimedFutureScheduler owner, au entry) {
        this.owner = owner;
        this.entry = entry;
    }

    @Override
    public final void run() {
        // Removal uses object identity through TimedEntry's default equals, so equal deadlines
        // from different futures never collide.
        this.owner.queue.remove(this.entry.b());
    }
}

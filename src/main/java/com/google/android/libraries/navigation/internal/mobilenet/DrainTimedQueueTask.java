package com.google.android.libraries.navigation.internal.mobilenet;

/**
 * Queries and processes timepoints that have elapsed.
 *
 * <p>Runs on the scheduler's serial executor.
 *
 * <p>This task should not be invoked directly. Use {@link ScheduleDrainTask}
 * to enqueue a drain task.
 */
final class DrainTimedQueueTask implements Runnable {
    private final TimedFutureScheduler owner;

    public DrainTimedQueueTask(TimedFutureScheduler owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        long nextExpiration;
        if (this.owner.queue.isEmpty()) {
            // Clearing this lets the next scheduleDrain skip cancelling a task that already ran.
            this.owner.pendingDrain = null;
            return;
        }

        TimedEntry entry = (TimedEntry) this.owner.queue.peek();
        if (entry == null) {
          // Nothing is left in the queue.
          return;
        }
        nextExpiration = entry.timeMillis;
        long now = this.owner.clock.elapsedRealtime();
        // Example: entries at 100, 150 and 300 with now 200 drop the first two, send one
        // notification, and reschedule for 100 ms.
        if (nextExpiration <= now) {
            // Clean up and notify.
            long nextExpiration1 = nextExpiration;

            // Remove values that have elapsed.
            while (true) {
                if (nextExpiration1 > now) {
                    break;
                }
                this.owner.queue.poll();
                if (this.owner.queue.isEmpty()) {
                    break;
                }
                TimedEntry poll = (TimedEntry) this.owner.queue.peek();
                if (poll == null) {
                    // Queue is empty.
                    break;
                }
                nextExpiration1 = poll.timeMillis;
            }

            // Enqueue the notification, which requests the mobile network.
            this.owner.scheduler.execute(new NotifyExpiredTask(this.owner, nextExpiration));

            // Consider the queue update based on the most recent values.
            nextExpiration = nextExpiration1;
        }

        if (this.owner.queue.isEmpty()) {
            return;
        }

        // Add a new task to check for the next element.
        this.owner.scheduleDrain(nextExpiration - now);
    }
}

package com.google.android.libraries.navigation.internal.mobilenet;

/**
 * Hands a {@link DrainTimedQueueTask} to the scheduler's serial executor.
 */
final class ScheduleDrainTask implements Runnable {
    private final TimedFutureScheduler owner;

    public ScheduleDrainTask(TimedFutureScheduler owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Hops from the scheduling executor onto the serial executor so the drain does not touch
        // the queue concurrently.
        this.owner.executor.execute(new DrainTimedQueueTask(this.owner));
    }
}

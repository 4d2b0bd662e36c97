package com.google.android.libraries.navigation.internal.mobilenet;

/**
 * A task that notifies observers about a timeout.
 *
 * <p>This type of listener triggers the requesting of mobile data.
 */
final class NotifyExpiredTask implements Runnable {
    private final TimedFutureScheduler owner;
    private final long deadline;

    public NotifyExpiredTask(TimedFutureScheduler owner, long deadline) {
        this.owner = owner;
        this.deadline = deadline;
    }

    @Override
    public final void run() {
        // The deadline is carried but unused; every expiry asks for the mobile network the same
        // way.
        this.owner.listener.requestMobile();
    }
}

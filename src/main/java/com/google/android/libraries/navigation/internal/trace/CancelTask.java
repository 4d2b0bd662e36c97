/*
 * Runnable that, when run, cancels its owning task's future with cancel(false), so a thread
 * already running the task is not interrupted.
 */
package com.google.android.libraries.navigation.internal.trace;

final class CancelTask implements Runnable
{
    private final ScheduledTask ownerTask;

    @Override
    public final void run() {
        ownerTask.future.cancel(false);
    }

    public CancelTask(ScheduledTask ownerTask) {
        this.ownerTask = ownerTask;
    }
}

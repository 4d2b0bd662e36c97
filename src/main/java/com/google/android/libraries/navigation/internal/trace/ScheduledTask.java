package com.google.android.libraries.navigation.internal.trace;

import java.util.concurrent.Future;

/** A task scheduled on an executor: its future is what a {@link CancelTask} cancels. */
final class ScheduledTask {
    final Future<?> future;

    ScheduledTask(Future<?> future) {
        this.future = future;
    }
}

package com.google.android.libraries.navigation.internal.tasks;

import com.google.android.libraries.navigation.internal.afh.bq;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Objects;

/**
 * A task whose future is the shared bq.a value and whose run() gives one permit back to its queue.
 */
public final class ImmediateTask extends Task {
    final TaskQueue queue;

    public ImmediateTask(TaskQueue taskQueue) {
        Objects.requireNonNull(taskQueue);
        this.queue = taskQueue;
    }

    @Override
    public ListenableFuture getFuture() {
        return bq.a;
    }

    @Override
    public void run() {
        // With no state to check, this always adds exactly one permit; for example, 3 becomes 4.
        this.queue.release(1, this);
    }
}

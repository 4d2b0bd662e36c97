/*
 * A task that coordinates with TaskQueue through a shared state holder, and whose future
 * TaskQueue.dispatch completes. Its run() returns a permit to the queue only when dispatch already
 * took one for it, then lets the queue dispatch again.
 */
package com.google.android.libraries.navigation.internal.tasks;

import com.google.android.libraries.navigation.internal.afh.cm;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

public final class DeferredTask extends Task {
    final cm future;
    final TaskQueue queue;
    /**
     * Shared with TaskQueue.dispatch, and both sides change it only with a compareAndSet from NEW,
     * so only the first of run() and dispatch wins.
     */
    public final AtomicReference state;

    public DeferredTask(TaskQueue taskQueue) {
        this.future = new cm();
        this.state = new AtomicReference(TaskState.NEW);
        Objects.requireNonNull(taskQueue);
        this.queue = taskQueue;
    }

    @Override
    public void run() {
        // If the compareAndSet from NEW to EARLY_COMPLETED succeeds, run() came before dispatch
        // and releases 0 permits. If it fails, dispatch already set ENQUEUED while holding a
        // permit, so run() releases 1.
        this.queue.release(!this.state.compareAndSet(TaskState.NEW, TaskState.EARLY_COMPLETED) ? 1 : 0, this);
    }

    @Override
    public ListenableFuture getFuture() {
        return this.future;
    }
}

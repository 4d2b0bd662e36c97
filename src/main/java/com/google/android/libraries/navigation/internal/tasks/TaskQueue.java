/*
 * Limits how many DeferredTasks proceed, using a pool that starts at four permits. dispatch looks
 * at the head of queue under that deque's lock and takes a permit unless the task already
 * completed early. It then removes the task, moves its state to ENQUEUED and calls its future's bu
 * method. A task's run() calls release, which returns permits and drains the queue again unless
 * the current thread is the one already dispatching that task.
 */
package com.google.android.libraries.navigation.internal.tasks;

import com.google.android.libraries.navigation.internal.ady.ay;

import java.util.ArrayDeque;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

public final class TaskQueue {
    private final AtomicInteger permits;
    public final ArrayDeque queue;

    public TaskQueue() {
        this.queue = new ArrayDeque();
        this.permits = new AtomicInteger(4);
    }

    /**
     * Takes at most one permit whatever count is: zero succeeds without touching permits, and any
     * other value takes one. For example, with permits at 2 the compareAndSet moves 2 to 1 and
     * returns true; with permits at 0 the loop is skipped and it returns false.
     */
    public final boolean tryAcquire(int count) {
        if (count == 0) {
            return true;
        }
        int available = this.permits.get();
        // Retries when another thread changed permits between get and compareAndSet, and stops
        // once the decrement lands or none are left.
        while (available > 0 && !this.permits.compareAndSet(available, available - 1)) {
            available = this.permits.get();
        }
        return available > 0;
    }

    public final void release(int count, Task task) {
        // Adds count even when it is zero; since nothing caps the sum, releases not matched by an
        // acquire can lift the total above four.
        this.permits.addAndGet(count);
        Thread currentThread = Thread.currentThread();
        // When the task's thread field equals this thread, a dispatch loop on this thread is still
        // handling it and keeps looping by itself, so no nested dispatch starts.
        if (task.thread != currentThread) {
            dispatch(currentThread);
        }
    }

    /**
     * Loops over the head of the queue until the queue is empty or no permit is left. Each pass
     * holds the lock only for peek, the permit and poll, then updates state and calls bu outside
     * the lock.
     */
    public final void dispatch(Thread thread) {
        while (true) {
            DeferredTask task = null;
            try {
                ArrayDeque arrayDeque = this.queue;
                AtomicReference state;
                int count;
                synchronized (arrayDeque) {
                    // Peeks rather than polls, so a task that gets no permit stays at the head for
                    // a later dispatch.
                    task = (DeferredTask) arrayDeque.peek();
                    if (task == null) {
                        return;
                    }
                    state = task.state;
                    // Tasks that already completed early need no permit.
                    count = state.get() != TaskState.EARLY_COMPLETED ? 1 : 0;
                    // With no permit, returns and leaves the task queued; a later release calls
                    // dispatch again.
                    if (!tryAcquire(count)) {
                        return;
                    }
                    // Marks the task with this thread, so a release for it on this same thread
                    // skips starting a nested dispatch.
                    task.thread = thread;
                    // The head is removed only after its permit is secured; ay.j receives whether
                    // poll returned the same task that was peeked.
                    ay.j(task == arrayDeque.poll());
                }
                // If run() already moved the state to EARLY_COMPLETED, this fails and the permit
                // taken above goes back. For example, count 1 returns 1, while count 0 from an
                // earlier EARLY_COMPLETED adds nothing.
                boolean compareAndSet = state.compareAndSet(TaskState.NEW, TaskState.ENQUEUED);
                // Called whether or not the compareAndSet succeeded.
                task.future.bu(null);
                if (!compareAndSet) {
                    this.permits.addAndGet(count);
                }
            } finally {
                // Clears the mark only when this dispatch set it; on the early returns, task can
                // be non-null without this thread having marked it.
                if (task != null && task.thread == thread) {
                    task.thread = null;
                }
            }
        }
    }
}

/*
 * Tracks futures against deadlines and asks a MobileNetworkPolicy to request the mobile network
 * when a deadline passes. schedule adds a TimedEntry holding the absolute deadline. Enqueue, drain
 * and removal tasks all run through a serial wrapper of the scheduler, so the queue changes one
 * task at a time. scheduleDrain keeps one delayed drain, which polls expired entries and posts
 * NotifyExpiredTask. A completion callback on each future posts the removal of its entry.
 */
package com.google.android.libraries.navigation.internal.mobilenet;

import com.google.android.libraries.navigation.internal.ady.au;
import com.google.android.libraries.navigation.internal.aeb.az;
import com.google.android.libraries.navigation.internal.aeb.lz;
import com.google.android.libraries.navigation.internal.afh.bx;
import com.google.android.libraries.navigation.internal.afh.bz;
import com.google.android.libraries.navigation.internal.concurrent.SequentialExecutors;
import com.google.android.libraries.navigation.internal.time.Clock;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.PriorityQueue;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

/**
 * Tracks futures against their expected latency.
 *
 * <p>Each tracked future gets a {@link TimedEntry} holding its deadline.
 * When a deadline passes, the {@link MobileNetworkPolicy} is asked to
 * request the mobile network. Entries of completed futures are removed.
 */
final class TimedFutureScheduler implements DelayedFutureScheduler {
    private static final com.google.android.libraries.navigation.internal.aed.j logger = com.google.android.libraries.navigation.internal.aed.j.d("com.google.android.libraries.navigation.internal.jl.q");
    /**
     * The queue is ordered through DeadlineExtractor, so entries are compared by timeMillis. The
     * initial capacity of 10 only sizes the array.
     */
    public final PriorityQueue queue;
    public final Executor executor;
    public final bz scheduler;
    public final Clock clock;
    public final MobileNetworkPolicy listener;
    /**
     * Holds the single outstanding delayed drain, which each scheduleDrain cancels and replaces.
     */
    public bx pendingDrain;

    public TimedFutureScheduler(bz executor, Clock timeSource, MobileNetworkPolicy timeoutObserver) {
        lz mDeadlineComparator = lz.a;
        DeadlineExtractor mDeadlineExtractor = DeadlineExtractor.INSTANCE;
        az ordering = new az(mDeadlineExtractor, mDeadlineComparator);
        this.queue = new PriorityQueue<>(10, ordering);
        this.pendingDrain = null;
        this.scheduler = executor;
        this.executor = SequentialExecutors.wrap(executor);
        this.clock = timeSource;
        this.listener = timeoutObserver;
    }


    @Override
    public final void schedule(Object generator, ListenableFuture<?> future, long latencyMillis) {
        au result;
        // A non-positive latency, a null caller or a refusing policy all skip tracking, and no
        // entry is queued.
        if (latencyMillis > 0 && generator != null) {
            if (!this.listener.isAllowed()) {
              result = com.google.android.libraries.navigation.internal.ady.a.a;
            } else {
                // At 50000 with a latency of 2000, the entry holds 52000, while the relative 2000
                // becomes the first drain delay.
                long timeMillis = this.clock.elapsedRealtime() + latencyMillis;
                TimedEntry value = new TimedEntry(timeMillis);
                // Defer the scheduling since the code interacts with the data structure.
                this.executor.execute(new EnqueueTimedEntryTask(this, value, latencyMillis));
                result = au.h(value);
            }
        } else {
            result = com.google.android.libraries.navigation.internal.ady.a.a;
        }
        if (result.a()) {
            // The callback posts removal to the serial executor after the enqueue of the same
            // entry posted above.
            com.google.android.libraries.navigation.internal.ads.c.c(future, new FutureResultCallback(this, result), this.scheduler);
        }
    }

    final void scheduleRemoval(au entry) {
        if (entry.a()) {
            this.executor.execute(new RemoveTimedEntryTask(this, entry));
        }
    }

    public final void scheduleDrain(long millis) {
        bx scheduledTask = this.pendingDrain;
        if (scheduledTask != null) {
            // Cancelling with interruption keeps at most one delayed drain pending, so the newest
            // delay wins.
            scheduledTask.cancel(true);
        }
        this.pendingDrain = this.scheduler.schedule(new ScheduleDrainTask(this), millis, TimeUnit.MILLISECONDS);
    }
}

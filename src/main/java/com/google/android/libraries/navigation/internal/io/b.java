package com.google.android.libraries.navigation.internal.io;

import com.google.android.libraries.navigation.internal.afh.bx;
import com.google.android.libraries.navigation.internal.afh.bz;
import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.AbstractListeningExecutorService;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Delayed;
import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.RunnableFuture;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Base of the library's executors. A task runs through {@link #a(a)}, which each kind of executor
 * gives (its thread pool, its Looper); a delayed task waits on the scheduler and is handed over
 * when it is due. {@link #o} makes a named executor on top of this one that runs at most a given
 * number of tasks at a time.
 */
public abstract class b extends AbstractListeningExecutorService implements bz {
    /** The lock under which a delayed task is taken out of {@link #d} and handed over. */
    final AtomicInteger c_2 = new AtomicInteger();
    /** The delayed tasks that are not due yet, each with the way to stop its wait. */
    final Map<a<?>, Runnable> d = new HashMap<>();
    private final String name;
    private final int threadCount;
    final com.google.android.libraries.navigation.internal.ok.a clock;
    private final ScheduledExecutorService scheduler;
    private volatile boolean shutdown;
    private final CountDownLatch terminated = new CountDownLatch(1);

    protected b(String name, int threadCount, com.google.android.libraries.navigation.internal.ok.a clock,
            ScheduledExecutorService scheduler) {
        this.name = name;
        this.threadCount = threadCount;
        this.clock = clock;
        this.scheduler = scheduler;
    }

    /** Runs the task on this executor's threads. */
    protected abstract void a(a task);

    /** How busy this executor is. */
    protected abstract c p();

    /**
     * A named executor on top of this one that runs at most {@code threadCount} of its tasks at a
     * time, in the order they come.
     */
    public final bz o(String name, int threadCount, as type) {
        return new Limited(this, name, threadCount);
    }

    @Override
    public final void execute(Runnable command) {
        Objects.requireNonNull(command);
        if (shutdown) {
            throw new RejectedExecutionException(name + " is shut down");
        }
        a(new a<>(this, Executors.callable(command, null), clock.e(), 0, true));
    }

    @Override
    public final bx<?> schedule(Runnable command, long delay, TimeUnit unit) {
        return schedule(Executors.callable(command, null), delay, unit);
    }

    @Override
    public final <V> bx<V> schedule(Callable<V> callable, long delay, TimeUnit unit) {
        long delayNanos = unit.toNanos(delay);
        a<V> task = new a<>(this, callable, clock.e() + delayNanos, 0, false);
        enqueue(task, delayNanos);
        return task;
    }

    @Override
    public final bx<?> scheduleAtFixedRate(Runnable command, long initialDelay, long period, TimeUnit unit) {
        return schedulePeriodic(command, initialDelay, unit.toNanos(period), unit);
    }

    @Override
    public final bx<?> scheduleWithFixedDelay(Runnable command, long initialDelay, long delay, TimeUnit unit) {
        return schedulePeriodic(command, initialDelay, -unit.toNanos(delay), unit);
    }

    private bx<?> schedulePeriodic(Runnable command, long initialDelay, long period, TimeUnit unit) {
        if (period == 0) {
            throw new IllegalArgumentException("period must be positive");
        }
        long delayNanos = unit.toNanos(initialDelay);
        a<Object> task = new a<>(this, Executors.callable(command, null), clock.e() + delayNanos, period, false);
        enqueue(task, delayNanos);
        return task;
    }

    /** Hands the task over now, or once its delay has passed. */
    final void enqueue(a<?> task, long delayNanos) {
        if (delayNanos <= 0) {
            if (shutdown) {
                task.cancel(false);
                return;
            }
            a(task);
            return;
        }
        synchronized (c_2) {
            if (shutdown) {
                task.cancel(false);
                return;
            }
            d.put(task, waitThenRun(new com.google.android.libraries.navigation.internal.io.a(this, task), delayNanos));
        }
    }

    /** Runs {@code handOver} after the delay; the result stops the wait. */
    Runnable waitThenRun(Runnable handOver, long delayNanos) {
        ScheduledFuture<?> wait = scheduler.schedule(handOver, delayNanos, TimeUnit.NANOSECONDS);
        return () -> wait.cancel(false);
    }

    /** Takes no more tasks; delayed tasks that are not due yet are dropped. */
    protected final void l() {
        List<a<?>> dropped = new ArrayList<>();
        synchronized (c_2) {
            shutdown = true;
            for (Map.Entry<a<?>, Runnable> entry : d.entrySet()) {
                entry.getValue().run();
                dropped.add(entry.getKey());
            }
            d.clear();
        }
        for (a<?> task : dropped) {
            task.cancel(false);
        }
    }

    /** Marks this executor as terminated: shut down, with no task left to run. */
    final void n() {
        terminated.countDown();
    }

    @Override
    public List<Runnable> shutdownNow() {
        List<Runnable> pending = new ArrayList<>();
        synchronized (c_2) {
            shutdown = true;
            for (Map.Entry<a<?>, Runnable> entry : d.entrySet()) {
                entry.getValue().run();
                pending.add(entry.getKey());
            }
            d.clear();
        }
        return pending;
    }

    @Override
    public final boolean isShutdown() {
        return shutdown;
    }

    @Override
    public final boolean isTerminated() {
        return terminated.getCount() == 0;
    }

    @Override
    public final boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
        return terminated.await(timeout, unit);
    }

    @Override
    public String toString() {
        return name + " " + p();
    }

    /**
     * A task of this executor: its future, when it is due and, for a repeating task, its period
     * (positive at a fixed rate, negative with a fixed delay between runs).
     */
    public static final class a<V> extends AbstractFuture<V> implements RunnableFuture<V>, bx<V> {
        private final b owner;
        private final Callable<V> callable;
        private final long period;
        /** Whether a failure is thrown on to the thread, as for a plain executed task. */
        private final boolean rethrows;
        private volatile long dueNanos;

        a(b owner, Callable<V> callable, long dueNanos, long period, boolean rethrows) {
            this.owner = owner;
            this.callable = callable;
            this.dueNanos = dueNanos;
            this.period = period;
            this.rethrows = rethrows;
        }

        @Override
        public void run() {
            if (isDone()) {
                return;
            }
            V result;
            try {
                result = callable.call();
            } catch (Throwable t) {
                setException(t);
                if (rethrows && t instanceof RuntimeException) {
                    throw (RuntimeException) t;
                }
                if (rethrows && t instanceof Error) {
                    throw (Error) t;
                }
                return;
            }
            if (period == 0) {
                set(result);
                return;
            }
            long now = owner.clock.e();
            dueNanos = period > 0 ? dueNanos + period : now - period;
            if (!isDone()) {
                owner.enqueue(this, dueNanos - now);
            }
        }

        @Override
        public long getDelay(TimeUnit unit) {
            return unit.convert(dueNanos - owner.clock.e(), TimeUnit.NANOSECONDS);
        }

        @Override
        public int compareTo(Delayed other) {
            return Long.compare(getDelay(TimeUnit.NANOSECONDS), other.getDelay(TimeUnit.NANOSECONDS));
        }
    }

    /** The executor of {@link #o}: its tasks run on the parent, at most {@code limit} at a time. */
    private static final class Limited extends b {
        private final b parent;
        private final int limit;
        private final ArrayDeque<a<?>> queue = new ArrayDeque<>();
        private int running;

        Limited(b parent, String name, int limit) {
            super(name, limit, parent.clock, null);
            if (limit <= 0) {
                throw new IllegalArgumentException("thread count must be positive");
            }
            this.parent = parent;
            this.limit = limit;
        }

        @Override
        protected void a(a task) {
            synchronized (queue) {
                queue.add(task);
            }
            drain();
        }

        private void drain() {
            while (true) {
                a<?> next;
                synchronized (queue) {
                    if (running >= limit || queue.isEmpty()) {
                        if (running == 0 && queue.isEmpty() && isShutdown()) {
                            n();
                        }
                        return;
                    }
                    next = queue.poll();
                    running++;
                }
                a<?> task = next;
                parent.execute(() -> {
                    try {
                        task.run();
                    } finally {
                        synchronized (queue) {
                            running--;
                        }
                        drain();
                    }
                });
            }
        }

        @Override
        Runnable waitThenRun(Runnable handOver, long delayNanos) {
            return parent.waitThenRun(handOver, delayNanos);
        }

        @Override
        protected c p() {
            synchronized (queue) {
                return new c(running, limit, limit, queue.size());
            }
        }

        @Override
        public void shutdown() {
            l();
            drain();
        }

        @Override
        public List<Runnable> shutdownNow() {
            List<Runnable> pending = new ArrayList<>();
            synchronized (queue) {
                pending.addAll(queue);
                queue.clear();
            }
            pending.addAll(super.shutdownNow());
            drain();
            return pending;
        }
    }
}

/*
 * Backs a b with its own ab thread pool sized by the type's thread count. Tasks reaching a(task)
 * go to that pool, and each time the pool queue length is reported under tag f. Blocking types
 * hand tasks straight to threads, while other types queue them without bound. Threads idle past g,
 * five seconds, may expire. p() snapshots the pool counters. shutdown calls super.l() before
 * shutting down the pool, and shutdownNow merges both pending lists.
 */
package com.google.android.libraries.navigation.internal.io;

import com.google.android.libraries.navigation.internal.ady.ay;
import com.google.android.libraries.navigation.internal.aeb.eo;

import j$.time.Duration;

import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

final class ac extends b {
    public final com.google.android.libraries.navigation.internal.aci.a f;

    private static final Duration g = Duration.ofSeconds(5L);
    final ThreadPoolExecutor e_3;

    public ac(as type, com.google.android.libraries.navigation.internal.ok.a clock, ScheduledExecutorService scheduler) {
        super(type.M, type.i(), clock, scheduler);
        type.h();
        int threadCount = type.i();
        boolean valid;
        if (threadCount > 0) {
            valid = true;
        } else {
            valid = false;
        }

        // valid is true only for a positive thread count, and it is passed to ay.a before any pool
        // is built.
        ay.a(valid);
        // The tag is built from the text "Queue-" and type.N, and it labels every queue-size
        // report of this pool.
        this.f = com.google.android.libraries.navigation.internal.aci.a.d(
                com.google.android.libraries.navigation.internal.aci.a.a("Queue-"), type.N);
        BlockingQueue queue;
        int corePoolSize;
        // A blocking pool hands tasks directly to threads and keeps no idle core threads.
        if (type == as.BLOCKING_THREADPOOL) {
            // With a zero-capacity hand-off queue, a task submitted while all threadCount threads
            // are busy cannot wait and falls to the pool's rejection policy.
            queue = new SynchronousQueue();
            corePoolSize = 0;
        } else {
            // An unbounded LinkedBlockingQueue never refuses a task, so the pool never grows past
            // its core size; making the core threadCount is what lets all threads run.
            queue = new LinkedBlockingQueue();
            corePoolSize = threadCount;
        }

        ab pool = new ab(this, corePoolSize, threadCount, g.toMillis(), TimeUnit.MILLISECONDS, queue, new u(type));
        this.e_3 = pool;
        // With threadCount 1 the single core thread stays alive while idle; with 4, all four may
        // end after five idle seconds and are recreated on demand.
        pool.allowCoreThreadTimeOut(threadCount > 1);
    }

    public static void r(com.google.android.libraries.navigation.internal.aci.a tag, ThreadPoolExecutor executor) {
        com.google.android.libraries.navigation.internal.aas.e.h(tag, executor.getQueue().size());
    }

    @Override
    protected final void a(b.a task) {
        ThreadPoolExecutor pool = this.e_3;
        pool.execute(task);
        // The size is read after execute, so it includes the task just added if no thread took it
        // at once.
        r(this.f, pool);
    }

    @Override
    protected final c p() {
        ThreadPoolExecutor pool = this.e_3;
        int activeCount = pool.getActiveCount();
        int poolSize = pool.getPoolSize();
        int maximumPoolSize = pool.getMaximumPoolSize();
        int queueSize = pool.getQueue().size();
        return new c(activeCount, poolSize, maximumPoolSize, queueSize);
    }

    @Override
    public final void shutdown() {
        super.l();
        this.e_3.shutdown();
    }

    @Override
    public final List shutdownNow() {
        // The pool's unstarted runnables are added to the result first, followed by those returned
        // by super.shutdownNow().
        List pending = super.shutdownNow();
        List<Runnable> poolPending = this.e_3.shutdownNow();
        eo builder = new eo(4);
        builder.j(poolPending);
        builder.j(pending);
        return builder.g();
    }
}

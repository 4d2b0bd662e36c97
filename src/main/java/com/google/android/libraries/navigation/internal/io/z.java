package com.google.android.libraries.navigation.internal.io;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.TimeUnit;

/** The executor of a thread type that runs on a Looper: its tasks and delays go through a Handler. */
final class z extends b {
    private final Handler e;
    private final Looper f;

    public z(Looper looper, as type, com.google.android.libraries.navigation.internal.ok.a clock) {
        super(type.M, 1, clock, null);
        this.f = looper;
        this.e = new Handler(looper);
    }

    @Override
    protected final void a(b.a task) {
        // A Looper that has quit takes no more messages.
        if (!e.post(task)) {
            task.cancel(false);
        }
    }

    @Override
    final Runnable waitThenRun(Runnable handOver, long delayNanos) {
        e.postDelayed(handOver, TimeUnit.NANOSECONDS.toMillis(delayNanos));
        return () -> e.removeCallbacks(handOver);
    }

    /** One thread; the Looper's queue is not visible, so no task counts as running or queued. */
    @Override
    protected final c p() {
        return new c(0, 1, 1, 0);
    }

    @Override
    public final void shutdown() {
        l();
        // The main Looper belongs to the app and keeps running.
        if (f != Looper.getMainLooper()) {
            f.quitSafely();
        }
        n();
    }
}

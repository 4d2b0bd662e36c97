package com.google.android.libraries.navigation.internal.ee;

import android.os.SystemClock;

import com.google.android.libraries.navigation.internal.afh.bz;

import j$.time.Duration;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * A countdown: d(length) starts it, e() stops it, and when it runs out the callback is told on the
 * callback executor.
 */
public final class e implements a {
    private final a$a a;
    private final bz b;
    private final Executor c;
    private ScheduledFuture<?> d;
    private long e;
    private long f;
    private int g;
    /** Whether a countdown has been started and not reset; a stopped one keeps its place. */
    private boolean h;
    private long i;

    public e(a$a callback, bz scheduledExecutor, Executor callbackExecutor) {
        this.a = callback;
        this.b = scheduledExecutor;
        this.c = callbackExecutor;
    }

    /** Starts a countdown of the given length, replacing one that runs. */
    public final synchronized void d(Duration length) {
        e();
        this.f = length.toMillis();
        this.e = SystemClock.elapsedRealtime();
        this.h = true;
        int run = ++this.g;
        this.d = this.b.schedule(() -> f(run), this.f, TimeUnit.MILLISECONDS);
    }

    /**
     * Stops the countdown, if one runs, without telling the callback; the bar stays where it
     * stopped.
     */
    public final synchronized void e() {
        if (this.d != null) {
            this.d.cancel(false);
            this.d = null;
            this.i = Math.min(this.f, SystemClock.elapsedRealtime() - this.e);
        }
    }

    /** Stops the countdown and empties the bar, so that the next one starts afresh. */
    public final synchronized void h() {
        e();
        this.h = false;
    }

    /** Whether a countdown runs. */
    public final synchronized boolean j() {
        return this.d != null;
    }

    private void f(int run) {
        synchronized (this) {
            // A countdown that was stopped or replaced meanwhile tells nobody.
            if (this.d == null || run != this.g) {
                return;
            }
            this.d = null;
            this.i = this.f;
        }
        this.c.execute(this.a::a);
    }

    @Override
    public final synchronized Integer a() {
        if (!this.h) {
            return null;
        }
        if (this.d == null) {
            return (int) this.i;
        }
        return (int) Math.min(this.f, SystemClock.elapsedRealtime() - this.e);
    }

    @Override
    public final synchronized Integer b() {
        return this.h ? (int) this.f : null;
    }
}

/*
 * One announcement session for request d. Every cue-building chain starts with h(), which runs dh
 * on executor y. d(replay) chains dl on scheduler b; b() and e() add the cz and df callbacks. c()
 * adds da on either the callback executor or the scheduler, chosen by A. i() reports a chosen cue
 * to the volume controller for guidance and stores it in j_2 through dp on y. Mutable state shared
 * across executors: j_2 (the chosen cue), s (the timeout task that allows a replay) and the flags
 * r and t.
 */
package com.google.android.libraries.navigation.internal.xy;

import android.content.Context;
import android.content.res.Resources;

import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public class ds implements du, com.google.android.libraries.navigation.internal.xz.d {
    private static final com.google.android.libraries.navigation.internal.aed.j x = com.google.android.libraries.navigation.internal.aed.j.d("com.google.android.libraries.navigation.internal.xy.ds");
    /**
     * Non-null once a cue was chosen; dl then stops building.
     */
    public com.google.android.libraries.navigation.internal.xz.c j_2;
    /**
     * Task that permits a replay. dr sets it; do_ or dq clears it before calling b().
     */
    public Runnable s;
    /**
     * When true, dl produces no cue on any run.
     */
    public final AtomicBoolean r = new AtomicBoolean(false);
    public final AtomicBoolean t = new AtomicBoolean(false);
    public final Executor a;
    /**
     * Runs dl, do_, dq, cz, df and the timeout scheduled by dr.
     */
    public final com.google.android.libraries.navigation.internal.afh.bz b;
    /**
     * Wrapper over the scheduler. dh and dp run on it.
     */
    private final Executor y;
    public final cm c;
    public final com.google.android.libraries.navigation.internal.yd.d d;
    /**
     * Delay before the dq task scheduled by dr fires.
     */
    public final Duration e;
    public final com.google.android.libraries.navigation.internal.kr.f i;
    public final com.google.android.libraries.navigation.internal.xz.l l_2;
    public final com.google.android.libraries.navigation.internal.xz.g k;
    private final Context z;
    public final Resources m;
    public final com.google.android.libraries.navigation.internal.xz.u h;
    public final cg g;
    public final ab f;
    public final com.google.android.libraries.navigation.internal.ts.f n;
    public final com.google.android.libraries.navigation.internal.hl.c o;
    public final di p;
    public final dj q;
    public final com.google.android.libraries.navigation.internal.mj.d u;
    public final com.google.android.libraries.navigation.internal.xz.a v;
    public final com.google.android.libraries.navigation.internal.ye.o w;
    /**
     * When true, c() delivers da on the callback executor a instead of the scheduler.
     */
    private final boolean A;

    public ds(Executor callbackExecutor, com.google.android.libraries.navigation.internal.afh.bz scheduler, ab handler, cm policy, com.google.android.libraries.navigation.internal.yd.d request, com.google.android.libraries.navigation.internal.kr.f preferences, com.google.android.libraries.navigation.internal.xz.l alertType, com.google.android.libraries.navigation.internal.xz.g listener, Duration timeout, Context context, Resources resources, com.google.android.libraries.navigation.internal.xz.u outputMode, cg cueFactory, com.google.android.libraries.navigation.internal.ts.f speechSource, com.google.android.libraries.navigation.internal.hl.c settings, di cueProvider, dj sessionRegistry, com.google.android.libraries.navigation.internal.mj.d serviceLocator, com.google.android.libraries.navigation.internal.ye.o volumeController, boolean useCallbackExecutor) {
        this.a = callbackExecutor;
        this.b = scheduler;
        this.y = new com.google.android.libraries.navigation.internal.afh.cl(scheduler);
        this.c = policy;
        this.d = request;
        this.e = timeout;
        this.i = preferences;
        this.l_2 = alertType;
        this.k = listener;
        this.z = context;
        this.m = resources;
        this.h = outputMode;
        this.g = cueFactory;
        this.f = handler;
        this.n = speechSource;
        this.o = settings;
        this.p = cueProvider;
        this.q = sessionRegistry;
        this.u = serviceLocator;
        // Listener built over this session, one per session.
        this.v = new dg(this);
        this.w = volumeController;
        this.A = useCallbackExecutor;
    }

    @Override
    public final void a(com.google.android.libraries.navigation.internal.yd.d request, com.google.android.libraries.navigation.internal.xz.c cue) {
        do_ clearPendingTask = new do_(this);
        this.b.execute(clearPendingTask);
    }

    final void b() {
        // Replay path: dl may fall back to the p() cue instead of waiting for a fetch.
        com.google.android.libraries.navigation.internal.afh.bl.q(d(true), new cz(this), this.b);
    }

    final void c() {
        Executor executor = this.A ? this.a : this.b;
        com.google.android.libraries.navigation.internal.afh.bl.q(h(), new da(this), executor);
    }

    final ListenableFuture d(boolean replay) {
        return com.google.android.libraries.navigation.internal.afh.j.i(h(), new dl(this, replay), this.b);
    }

    public final void e() {
        com.google.android.libraries.navigation.internal.afh.bl.q(h(), new df(this), this.b);
    }

    public final void f(com.google.android.libraries.navigation.internal.ml.q metric) {
        // Maps the request type to a one-based bucket, recorded zero-based.
        int bucket;
        // For example, a request type with ordinal 1 gives bucket 3, and the counter records 2.
        // Any ordinal of 3 or more gives bucket 1 and records 0.
        switch (this.d.c_2.ordinal()) {
            case 0:
                bucket = 2;
                break;
            case 1:
                bucket = 3;
                break;
            case 2:
                bucket = 4;
                break;
            default:
                bucket = 1;
                break;
        }
        com.google.android.libraries.navigation.internal.mi.al counter = this.u.e(metric);
        counter.a(bucket - 1);
    }

    public final void g(com.google.android.libraries.navigation.internal.xz.c cue) {
        dn cueUpdater = new dn(this, cue);
        this.a.execute(cueUpdater);
    }

    final ListenableFuture h() {
        // Each call starts a new dh run, so every chain re-evaluates the session's state.
        return com.google.android.libraries.navigation.internal.afh.bl.d(new dh(this), this.y);
    }

    final void i(com.google.android.libraries.navigation.internal.xz.c cue, boolean log) {
        // Only guidance sessions with log set report to w. A null cue reports a null source.
        if (log && this.l_2 == com.google.android.libraries.navigation.internal.xz.l.GUIDANCE) {
            this.w.c(this.d, (cue != null) ? cue.e() : null);
        }
        dp setCue = new dp(this, cue);
        this.y.execute(setCue);
    }
}

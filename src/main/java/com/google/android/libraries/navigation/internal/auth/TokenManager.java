/*
 * Keeps one auth token in memory and hands it to callers that wait for it. A callback passed to
 * a() runs at once when a token is held; otherwise it joins a shared pending set, and the caller
 * that finds the set empty starts a refresh through scheduleRefresh. setToken stores the new
 * value, arms the next refresh ahead of the token's lifetime, then runs and clears every pending
 * callback. The token field is guarded by the instance lock and the pending set by its own lock,
 * and no method here holds both at once.
 */
package com.google.android.libraries.navigation.internal.auth;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.google.android.libraries.navigation.internal.mylocation.ap;
import com.google.android.libraries.navigation.internal.trace.ax;
import com.google.android.libraries.navigation.internal.trace.dm;
import com.google.android.libraries.navigation.internal.ady.ay;
import com.google.android.libraries.navigation.internal.afh.bz;

import java.util.HashSet;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class TokenManager extends Authorizer {

    public final TokenRequester requester;
    public final Context context;
    public final String apiKey;
    public int retryCount;
    public long expiryTime;
    private final Set<com.google.android.libraries.navigation.internal.jf.a> pendingCallbacks = new HashSet<>();
    /**
     * Both helpers are built around this instance; only refreshRunnable is used here, run inline
     * or handed to the scheduler by scheduleRefresh.
     */
    public final RefreshTask refreshTask = new RefreshTask(this);
    private final Runnable refreshRunnable = new RefreshRunnable(this);
    public AuthToken token;
    public final Random randomSource;
    public final TokenStore tokenStore;
    /**
     * Handle of the last delayed refresh; set to null when a refresh runs inline and cancelled
     * before any new refresh is set up.
     */
    Future pendingRefresh;
    public ap observer;
    private final bz scheduler;
    public final com.google.android.libraries.navigation.internal.ok.a clock;
    /**
     * Read through the synchronized getState, so reads see writes made under the instance lock.
     */
    public short state = 0;

    static final long TIMEOUT_MILLIS;
    static final long RETRY_MILLIS;
    public static final int NO_FLAGS;
    static final long MAX_MILLIS;
    private static final com.google.android.libraries.navigation.internal.aed.j LOG =
            com.google.android.libraries.navigation.internal.aed.j.d("com.google.android.libraries.navigation.internal.abj.j");
    static final long REFRESH_MILLIS;
    static final long EXPIRY_MILLIS;


    static {
        NO_FLAGS = 0;
        // Five minutes, 300,000 ms, the margin setToken takes off a token's lifetime when it picks
        // the next refresh time.
        EXPIRY_MILLIS = TimeUnit.MINUTES.toMillis(5);
        REFRESH_MILLIS = TimeUnit.MINUTES.toMillis(1);
        RETRY_MILLIS = TimeUnit.SECONDS.toMillis(10);
        MAX_MILLIS = TimeUnit.HOURS.toMillis(1);
        TIMEOUT_MILLIS = TimeUnit.SECONDS.toMillis(5);
    }

    public TokenManager(Context context, String apiKey, com.google.android.libraries.navigation.internal.ok.a clock,
            Random random, bz scheduler, TokenStore tokenStore, TokenRequester requester) {
        this.context = context;
        this.apiKey = apiKey;
        this.clock = clock;
        this.randomSource = random;
        this.scheduler = scheduler;
        this.tokenStore = tokenStore;
        this.requester = requester;
    }

    /**
     * checkPermission returns 0 only for a grant, so without ACCESS_NETWORK_STATE this reports
     * true and never asks ConnectivityManager; with it, a null active network counts as offline.
     */
    public static boolean isNetworkAvailable(Context context) {
        if (context.checkPermission("android.permission.ACCESS_NETWORK_STATE", android.os.Process.myPid(), android.os.Process.myUid()) == 0) {
            NetworkInfo activeNetworkInfo = ((ConnectivityManager) context.getSystemService("connectivity")).getActiveNetworkInfo();
            return activeNetworkInfo != null && activeNetworkInfo.isConnected();
        }
        return true;
    }

    @Override
    public final void a(com.google.android.libraries.navigation.internal.jf.a tokenCallback) {
        try (ax startTrace = dm.c(152, "navsdk-authorizer-fetchToken")) {
            ay.t(tokenCallback, "callback");
            if (hasToken()) {
                tokenCallback.a();
            } else {
                boolean isEmpty;
                Set<com.google.android.libraries.navigation.internal.jf.a> pendingCallbacks = this.pendingCallbacks;
                // Testing for empty and adding in one locked step means two racing callers cannot
                // both see an empty set, so one fetch starts per wait.
                synchronized (pendingCallbacks) {
                    isEmpty = this.pendingCallbacks.isEmpty();
                    this.pendingCallbacks.add(tokenCallback);
                }
                // Only the first waiting callback starts a fetch
                if (isEmpty) {
                    scheduleRefresh(0);
                }
            }
        }
    }

    public final boolean hasToken() {
        synchronized (this) {
            return this.token != null;
        }
    }

    public final synchronized short getState() {
        return this.state;
    }

    public final synchronized void setObserver(ap observer) {
        this.observer = observer;
    }

    /**
     * Any earlier delayed refresh is cancelled with interruption first, so these calls leave at
     * most one pending. A delay of 0 runs the refresh on the calling thread; any other delay goes
     * to the scheduler in milliseconds.
     */
    public final void scheduleRefresh(long delay) {
        Future future = this.pendingRefresh;
        if (future != null) {
            future.cancel(true);
        }
        if (delay == 0) {
            this.pendingRefresh = null;
            this.refreshRunnable.run();
        } else {
            this.pendingRefresh = this.scheduler.schedule(this.refreshRunnable, delay, TimeUnit.MILLISECONDS);
        }
    }

    @Override
    public final synchronized String b() {
        AuthToken token = this.token;
        // Returns the held token's string, or null while no token has been set.
        if (token != null) {
            return token.value;
        }
        return null;
    }

    public final void setToken(String token, long expirationTime, long lifetimeMillis) {
        // A delivered token resets the retry count.
        this.retryCount = 0;
        // Refresh EXPIRY_MILLIS before the lifetime runs out
        long refreshDelay = lifetimeMillis - EXPIRY_MILLIS;
        // Example: a one-hour lifetime, 3,600,000 ms, gives 3,300,000, so the next refresh fires
        // 55 minutes later; a lifetime of five minutes or less schedules nothing here.
        if (refreshDelay > 0) {
            scheduleRefresh(refreshDelay);
        }
        synchronized (this) {
            this.token = new AuthToken(token, expirationTime);
        }
        synchronized (this.pendingCallbacks) {
            for (com.google.android.libraries.navigation.internal.jf.a callback : this.pendingCallbacks) {
                // Null entries are skipped rather than failing the loop.
                if (callback != null) {
                    callback.a();
                }
            }
            // Clearing inside the same lock lets a callback arriving later start a fresh wait
            // instead of joining a batch that has already run.
            this.pendingCallbacks.clear();
        }
    }
}

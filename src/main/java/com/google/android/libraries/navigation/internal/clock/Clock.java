package com.google.android.libraries.navigation.internal.clock;

import android.os.SystemClock;

import j$.time.Instant;

/**
 * The wall clock that timeouts, expiries and logged times are read from, with the time since boot
 * that durations are measured on. Under its short name it is {@code ok.a}.
 */
public class Clock implements com.google.android.libraries.navigation.internal.ok.a {
    public Clock() {
    }

    /**
     * Now, as a {@code java.time.Instant}: the type the Kotlin callers (incident.NavStateListener)
     * compare with {@code java.time} values. The Java callers read the desugared {@code j$} instant
     * through {@link #a()}. Called as {@code now()}; the unused variable-arity parameter keeps it
     * apart from the static {@code now()} of its subclass {@code time.Clock} (JLS 8.4.8.2).
     */
    public java.time.Instant now(Object... unused) {
        return java.time.Instant.ofEpochMilli(nowMillis());
    }

    /**
     * Milliseconds since the epoch.
     */
    public long nowMillis() {
        return System.currentTimeMillis();
    }

    public long millis() {
        return nowMillis();
    }

    @Override
    public Instant a() {
        return Instant.ofEpochMilli(now().toEpochMilli());
    }

    /** The time a logged event is stamped with (its client information): now. */
    public Instant getContext() {
        return a();
    }

    /** The time since boot a logged event is stamped with (its device information). */
    public j$.time.Duration getDeviceContext() {
        return j$.time.Duration.ofMillis(d());
    }

    @Override
    public long d() {
        return SystemClock.elapsedRealtime();
    }

    @Override
    public long e() {
        return SystemClock.elapsedRealtimeNanos();
    }
}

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

    public Instant now() {
        return Instant.ofEpochMilli(nowMillis());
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
        return now();
    }

    /** The time a logged event is stamped with (its client information): now. */
    public Instant getContext() {
        return now();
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

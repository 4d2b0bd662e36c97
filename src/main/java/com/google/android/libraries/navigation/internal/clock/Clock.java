package com.google.android.libraries.navigation.internal.clock;

import j$.time.Instant;

/**
 * The wall clock that timeouts, expiries and logged times are read from.
 */
public class Clock {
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
}

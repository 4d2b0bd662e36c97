package com.google.android.libraries.navigation.internal.roadgraph;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Tracks when the road graph cache's entries expire: each entry is kept with its expiry time, and
 * {@link #checkExpiry} drops those whose time has passed.
 */
final class ExpiryTracker {
    private final Map<Object, Long> expiries = new ConcurrentHashMap<>();

    /** Keeps the entry until the time (milliseconds since the epoch). */
    void track(Object entry, long expiresAtMillis) {
        expiries.put(entry, expiresAtMillis);
    }

    /** Drops the entries whose expiry time has passed. */
    void checkExpiry() {
        long now = System.currentTimeMillis();
        expiries.values().removeIf(expiresAt -> expiresAt <= now);
    }
}

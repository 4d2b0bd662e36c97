/*
 * Exposes the fields of a parameters snapshot through typed getters. Each getter casts the held
 * provider to CacheSnapshot and calls get() on every read, so this class keeps no values of its
 * own.
 */
package com.google.android.libraries.navigation.internal.resourcemanager;

import com.google.android.libraries.navigation.internal.inject.Provider;
import com.google.android.libraries.navigation.internal.params.CacheSnapshot;

final class CacheStats {
    /**
     * If this provider is not a CacheSnapshot, every getter throws ClassCastException.
     */
    final Provider source;

    public final int getCapacity() {
        return ((CacheSnapshot) source).get().capacity;
    }

    public final long getTtl() {
        return ((CacheSnapshot) source).get().ttl;
    }

    public final double getLoadFactor() {
        return ((CacheSnapshot) source).get().loadFactor;
    }

    public final double getRatio() {
        return ((CacheSnapshot) source).get().ratio;
    }

    public final double getThreshold() {
        return ((CacheSnapshot) source).get().threshold;
    }

    public final long getTimestamp() {
        return ((CacheSnapshot) source).get().timestamp;
    }

    public final int getMaxEntries() {
        return ((CacheSnapshot) source).get().maxEntries;
    }

    public CacheStats(Provider source) {
        this.source = source;
    }
}

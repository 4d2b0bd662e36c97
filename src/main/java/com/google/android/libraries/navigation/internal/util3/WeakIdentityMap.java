/*
 * Map keyed by object identity whose keys are held weakly through IdentityWeakReference. A static
 * reference queue is shared by every instance. A single cleanup thread, started when the class
 * loads, drains that queue and removes entries whose keys were collected. Lookups probe with one
 * reused LookupKey per instance, while holding the lock on the entries map.
 */
package com.google.android.libraries.navigation.internal.util3;

import androidx.collection.ArrayMap;

import java.lang.ref.ReferenceQueue;
import java.util.Map;

import javax.annotation.Nullable;

public final class WeakIdentityMap {
    public static final ReferenceQueue referenceQueue = new ReferenceQueue();
    private static final Thread cleanupThread = new Thread(CleanupRunnable.INSTANCE, "weak-identity-map-cleanup-thread");
    public final Map entries = new ArrayMap();
    private final LookupKey lookupKey = new LookupKey();

    static {
        cleanupThread.start();
    }

    // Looks up by identity through a reused key, which is cleared again afterwards.
    @Nullable
    public final Object get(@Nullable Object obj) {
        if (obj == null) {
            return null;
        }
        Map map = this.entries;
        // The lock is needed because the probe key is shared by callers, and the cleanup thread
        // removes entries while holding this same lock.
        synchronized (map) {
            try {
                LookupKey lookupKey = this.lookupKey;
                lookupKey.referent = obj;
                obj = map.get(lookupKey);
            } finally {
                this.lookupKey.clear();
            }
        }
        return obj;
    }

    public static boolean referentsEqual(Referent referent, Referent referent2) {
        Object obj = referent.get();
        Object obj2 = referent2.get();
        // A null referent never matches, so two cleared references are equal only when they are
        // the same object.
        return obj != null && obj == obj2;
    }
}

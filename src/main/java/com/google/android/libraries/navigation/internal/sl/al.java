/*
 * Runnable that looks up one cache key in two hm stores held by a bh instance (d_2 and e_2). If
 * the sq.g callback's a() returns false and the key was found in either store, it passes 60000 to
 * the mi.am object obtained through styleCache.a_2 with key ml.k.f.
 */
package com.google.android.libraries.navigation.internal.sl;

import com.google.android.libraries.navigation.internal.aeb.hm;

final class al implements Runnable {
    private final bh a;
    private final String b;
    private final com.google.android.libraries.navigation.internal.sq.g c;

    public al(bh styleCache, String cacheKey, com.google.android.libraries.navigation.internal.sq.g styleCallback) {
        this.a = styleCache;
        this.b = cacheKey;
        this.c = styleCallback;
    }

    @Override
    public final void run() {
        bh styleCache = this.a;
        hm memoryStore = styleCache.d_2;
        String cacheKey = this.b;
        boolean inMemoryStore;
        // Each store is locked on its own only for its j() lookup, so the two answers are not read
        // together atomically.
        synchronized (memoryStore) {
            inMemoryStore = memoryStore.j(cacheKey);
        }
        hm diskStore = styleCache.e_2;
        boolean inDiskStore;
        synchronized (diskStore) {
            inDiskStore = diskStore.j(cacheKey);
        }
        // Both lookups always run first; the callback is asked once, after them.
        if (!this.c.a() && (inMemoryStore || inDiskStore)) {
            ((com.google.android.libraries.navigation.internal.mi.am) ((com.google.android.libraries.navigation.internal.mj.d) styleCache.a_2.a())
                    .e(com.google.android.libraries.navigation.internal.ml.k.f)).a(60000L);
        }
    }
}

/*
 * Reads the quota cache and loads it into the helper's map. The repository's getData future is
 * transformed by a CacheUpdater on executor d, and the returned future yields the same QuotaState
 * once its flags are copied.
 */
package com.google.android.libraries.navigation.internal.quota;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Loads the cached quota state into memory.
 */
final class UpdateCacheSupplier implements com.google.android.libraries.navigation.internal.afh.s {
    private final x helper;

    public UpdateCacheSupplier(x helper) {
        this.helper = helper;
    }

    @Override
    public final ListenableFuture a() {
        x quotaCacheRepository = helper;
        return com.google.android.libraries.navigation.internal.afh.j.i(
                quotaCacheRepository.f.getData(),
                new CacheUpdater(quotaCacheRepository),
                quotaCacheRepository.d);
    }
}

/*
 * Starts a write of the helper's current flags into the quota cache. Each call builds a
 * SetWaypointsMutator over the helper, passes it to updateData on the helper's repository f, and
 * returns that update's future.
 */
package com.google.android.libraries.navigation.internal.quota;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Writes the in-memory quota state to the quota cache.
 */
final class LoadQuotaSupplier implements com.google.android.libraries.navigation.internal.afh.s {
    private final x helper;

    public LoadQuotaSupplier(x helper) {
        this.helper = helper;
    }

    @Override
    public final ListenableFuture a() {
        x quotaCacheRepository = helper;
        SetWaypointsMutator setWaypointsMutator = new SetWaypointsMutator(quotaCacheRepository);
        return quotaCacheRepository.f.updateData(setWaypointsMutator);
    }
}

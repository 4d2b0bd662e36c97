package com.google.android.libraries.navigation.internal.flags;

import android.util.Log;

import com.google.android.libraries.navigation.internal.afh.bl;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Runs when a load of a configuration ends: a loaded snapshot becomes the configuration's current
 * one (its generation one up); a failed or cancelled load leaves the current one.
 */
final class FetchCallback implements Runnable {
    private final ConfigHolder config;
    private final ListenableFuture future;

    FetchCallback(ConfigHolder config, ListenableFuture future) {
        this.config = config;
        this.future = future;
    }

    @Override
    public void run() {
        Object value;
        try {
            value = bl.r(future);
        } catch (Exception e) {
            Log.w("ConfigHolder", "Configuration load failed", e);
            return;
        }
        CachedConfig current = config.snapshot();
        if (value instanceof ConfigSnapshot) {
            CacheState state = current == null ? new CacheState(0, true)
                    : new CacheState(current.state.generation + 1, current.state.enabled);
            config.loaded(new CachedConfig((ConfigSnapshot) value, state));
        }
    }
}

/*
 * Starts a fetch of configuration for the ConfigHolder's context and load state, and hands the
 * resulting future to a FetchCallback that runs on the context's executor when the fetch finishes.
 */
package com.google.android.libraries.navigation.internal.flags;

import com.google.common.util.concurrent.ListenableFuture;

final class ConfigLoadTask implements Runnable {
    private final ConfigHolder config;

    public ConfigLoadTask(ConfigHolder config) {
        this.config = config;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ConfigHolder config = this.config;
        ListenableFuture fetchFuture = ConfigFetcher.fetch(config.context, config.loadState);
        fetchFuture.addListener(new FetchCallback(config, fetchFuture), config.context.executor());
    }
}

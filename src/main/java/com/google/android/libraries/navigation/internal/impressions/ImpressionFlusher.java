/*
 * Shared state for periodic flushing: the executor and lazy config used to schedule FlushRunnable,
 * the resulting future, and the queue of weak recorder references that LazyRecorderProvider fills
 * and FlushRunnable walks.
 */
package com.google.android.libraries.navigation.internal.impressions;

import com.google.android.libraries.navigation.internal.concurrent.ScheduledExecutor;
import com.google.android.libraries.navigation.internal.logapi.Logger2;
import com.google.android.libraries.navigation.internal.inject.Provider;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;

public final class ImpressionFlusher {
    public static final Logger2 LOGGER = Logger2.create("com.google.android.libraries.navigation.internal.md.n");
    public final Provider configProvider;
    /**
     * Volatile so LazyRecorderProvider's unlocked null check sees a future set by another thread.
     */
    public volatile ScheduledFuture flushFuture;
    public final ScheduledExecutorService executor;
    public final ConcurrentLinkedQueue recorders = new ConcurrentLinkedQueue<>();

    public ImpressionFlusher(ScheduledExecutor scheduledExecutor, Provider provider) {
        this.executor = scheduledExecutor;
        this.configProvider = provider;
    }
}

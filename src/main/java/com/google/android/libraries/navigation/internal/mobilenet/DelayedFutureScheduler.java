package com.google.android.libraries.navigation.internal.mobilenet;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Tracks a {@link ListenableFuture} against an expected latency.
 *
 * <p>If a future does not resolve in that time window, the mobile network
 * is requested.
 */
public interface DelayedFutureScheduler {
    /**
     * Tracks a {@link ListenableFuture} until it resolves or its latency elapses.
     *
     * @param owner The caller; a {@code null} owner disables tracking.
     * @param future The {@link ListenableFuture} to track.
     * @param latencyMillis The maximum time that is allocated to the future.
     */
    void schedule(Object owner, ListenableFuture<?> future, long latencyMillis);
}

package com.google.android.libraries.navigation.internal.config;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListenableFutureTask;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/** Runs a configuration load that can't read local storage yet on its executor. */
public final class NetworkFetcher {
    private final Executor executor;

    public NetworkFetcher(Executor executor) {
        this.executor = executor;
    }

    /** Runs the load; the future gives what it loaded. */
    public ListenableFuture fetch(Callable task) {
        ListenableFutureTask future = ListenableFutureTask.create(task);
        executor.execute(future);
        return future;
    }
}

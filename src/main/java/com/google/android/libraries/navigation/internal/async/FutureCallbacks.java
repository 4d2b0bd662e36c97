package com.google.android.libraries.navigation.internal.async;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/** The callback helper under the name the quota helper uses; see {@link AsyncTasks}. */
public final class FutureCallbacks {
    private FutureCallbacks() {
    }

    /** Tells the callback the future's outcome, on the executor. */
    public static <V> void addCallback(ListenableFuture<V> future,
            com.google.android.libraries.navigation.internal.afh.bf<? super V> callback, Executor executor) {
        AsyncTasks.addCallback(future, callback, executor);
    }
}

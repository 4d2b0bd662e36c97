package com.google.android.libraries.navigation.internal.async;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/**
 * The future helpers under the names the navigator's start uses; they hand on to {@link
 * com.google.android.libraries.navigation.internal.afh.bl}.
 */
public final class AsyncTasks {
    private AsyncTasks() {
    }

    /** Tells the callback the future's outcome, on the executor. */
    public static <V> void addCallback(ListenableFuture<V> future,
            com.google.android.libraries.navigation.internal.afh.bf<? super V> callback, Executor executor) {
        com.google.android.libraries.navigation.internal.afh.bl.q(future, callback, executor);
    }

    /** Runs the task on the executor; the future completes when it has run. */
    public static ListenableFuture<Void> submitRunnable(Runnable runnable, Executor executor) {
        return com.google.android.libraries.navigation.internal.afh.bl.e(runnable, executor);
    }

    /** Calls the task on the executor; the future holds what it returns. */
    public static <V> ListenableFuture<V> submitCallable(Callable<V> callable, Executor executor) {
        return com.google.android.libraries.navigation.internal.afh.bl.d(callable, executor);
    }
}

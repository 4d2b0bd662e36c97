package com.google.android.libraries.navigation.internal.async;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/** Starts asynchronous tasks on an executor; hands on to {@link com.google.android.libraries.navigation.internal.afh.bl}. */
public class TaskRunner {
    public TaskRunner() {
    }

    /** Starts the task on the executor; the future follows the one the task answers. */
    public final <V> ListenableFuture<V> submit(
            com.google.android.libraries.navigation.internal.afh.s<V> task, Executor executor) {
        return com.google.android.libraries.navigation.internal.afh.bl.f(task, executor);
    }
}

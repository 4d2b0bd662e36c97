package com.google.android.libraries.navigation.internal.tasks;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListenableFutureTask;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/** Work handed off the caller's path: each task runs on the executor it is submitted with. */
public final class BackgroundTasks {
  /** The flags of submitted tasks (none shown: 0). */
  public static final int flags = 0;

  private BackgroundTasks() {}

  /** Runs the callable on the executor; the future answers with its result. */
  public static <V> ListenableFuture<V> submit(Context context, Callable<V> callable, Executor executor) {
    ListenableFutureTask<V> task = ListenableFutureTask.create(callable);
    executor.execute(task);
    return task;
  }
}

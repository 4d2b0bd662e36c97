package com.google.android.libraries.navigation.internal.scheduling;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListenableFutureTask;

import java.util.concurrent.Executor;

/**
 * Runs named tasks on its executor: each submitted {@link Task} runs once, inside a trace section
 * of its name, and its result (or its failure) completes the future that submit returns.
 */
public final class ServiceRunner {
  /** Where the tasks run; callers also use it for follow-up work on the same executor. */
  public final Executor executor;

  public ServiceRunner(Executor executor) {
    this.executor = executor;
  }

  public ListenableFuture submit(String name, Task task) {
    ListenableFutureTask future =
        ListenableFutureTask.create(
            () -> {
              try (com.google.android.libraries.navigation.internal.aas.d section =
                  com.google.android.libraries.navigation.internal.aas.e.a(name)) {
                return task.call();
              }
            });
    this.executor.execute(future);
    return future;
  }
}

/*
 * Pairs a Runnable with the Executor meant to run it; both references are fixed at construction.
 */
package com.google.android.libraries.navigation.internal.labels;

import java.util.concurrent.Executor;

final class ExecutorTask {
  public final Runnable task;
  public final Executor executor;

  public ExecutorTask(Runnable task, Executor executor) {
    this.task = task;
    this.executor = executor;
  }
}

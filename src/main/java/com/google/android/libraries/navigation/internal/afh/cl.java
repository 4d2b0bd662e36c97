package com.google.android.libraries.navigation.internal.afh;

import java.util.concurrent.Executor;

/** Runs its tasks one after the other, in order, on the given executor. */
public class cl implements Executor {
  private final Executor executor;

  public cl(Executor executor) {
    this.executor = com.google.common.util.concurrent.MoreExecutors.newSequentialExecutor(executor);
  }

  @Override
  public final void execute(Runnable command) {
    executor.execute(command);
  }

  @Override
  public final String toString() {
    return executor.toString();
  }
}

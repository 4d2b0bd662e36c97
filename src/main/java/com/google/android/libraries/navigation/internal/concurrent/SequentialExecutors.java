package com.google.android.libraries.navigation.internal.concurrent;

/** Executors that run their tasks one after the other; see {@link com.google.android.libraries.navigation.internal.afh.cl}. */
public final class SequentialExecutors {
  private SequentialExecutors() {}

  /** Runs the tasks given to it one after the other, in order, on the executor. */
  public static java.util.concurrent.Executor wrap(java.util.concurrent.Executor executor) {
    return new com.google.android.libraries.navigation.internal.afh.cl(executor);
  }
}

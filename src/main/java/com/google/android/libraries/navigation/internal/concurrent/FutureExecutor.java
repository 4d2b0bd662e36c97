package com.google.android.libraries.navigation.internal.concurrent;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** Starts asynchronous work on executors; hands on to Guava's Futures. */
public final class FutureExecutor {
  public FutureExecutor() {}

  /** Starts the callable's work on the executor; the future of its future. */
  public final <V> ListenableFuture<V> submit(
      com.google.common.util.concurrent.AsyncCallable<V> callable, Executor executor) {
    return com.google.common.util.concurrent.Futures.submitAsync(callable, executor);
  }
}

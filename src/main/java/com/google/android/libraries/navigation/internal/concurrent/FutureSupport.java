package com.google.android.libraries.navigation.internal.concurrent;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/** Callbacks on futures and work submitted to executors; hands on to Guava's Futures. */
public final class FutureSupport {
  private FutureSupport() {}

  /** Tells the callback the outcome of the future, on the executor. */
  public static <V> void addCallback(ListenableFuture<V> input,
      com.google.common.util.concurrent.FutureCallback<? super V> callback, Executor executor) {
    com.google.common.util.concurrent.Futures.addCallback(input, callback, executor);
  }

  /** Runs the callable on the executor; its future. */
  public static <V> ListenableFuture<V> submitCallable(Callable<V> callable, Executor executor) {
    return com.google.common.util.concurrent.Futures.submit(callable, executor);
  }

  /** Runs the runnable on the executor; its future. */
  public static ListenableFuture<Void> submitRunnable(Runnable runnable, Executor executor) {
    return com.google.common.util.concurrent.Futures.submit(runnable, executor);
  }

  /** Starts the callable's work on the executor; the future of its future. */
  public static <V> ListenableFuture<V> submitFuture(
      com.google.common.util.concurrent.AsyncCallable<V> callable, Executor executor) {
    return com.google.common.util.concurrent.Futures.submitAsync(callable, executor);
  }

  /** Runs work submitted to it once all the futures have succeeded. */
  public static Submitter combine(Iterable<? extends ListenableFuture<?>> futures) {
    com.google.common.util.concurrent.Futures.FutureCombiner<?> combiner =
        com.google.common.util.concurrent.Futures.whenAllSucceed(futures);
    return combiner::call;
  }
}

package com.google.android.libraries.navigation.internal.concurrent;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/** Future helpers; hands on to Guava's Futures. */
public final class Futures {
  private Futures() {}

  public static <V> ListenableFuture<V> immediateFuture(V value) {
    return com.google.common.util.concurrent.Futures.immediateFuture(value);
  }

  public static <V> ListenableFuture<V> immediateFailedFuture(Throwable throwable) {
    return com.google.common.util.concurrent.Futures.immediateFailedFuture(throwable);
  }

  /** A future already failed with the exception. */
  public static <V> ListenableFuture<V> failedFuture(Exception exception) {
    return immediateFailedFuture(exception);
  }

  public static <V> ListenableFuture<java.util.List<V>> allAsList(
      Iterable<? extends ListenableFuture<? extends V>> futures) {
    return com.google.common.util.concurrent.Futures.allAsList(futures);
  }

  /** A view of the future that cancelling leaves the future itself running. */
  public static <V> ListenableFuture<V> wrap(ListenableFuture<V> future) {
    return com.google.common.util.concurrent.Futures.nonCancellationPropagating(future);
  }

  /** The value of a future that is done; throws IllegalStateException when it is not. */
  public static <V> V getDone(Future<V> future) throws ExecutionException {
    return com.google.common.util.concurrent.Futures.getDone(future);
  }

  /** Runs work once all the futures are done, whether they succeeded or not. */
  @SafeVarargs
  public static com.google.common.util.concurrent.Futures.FutureCombiner<Object> whenAllComplete(
      ListenableFuture<?>... futures) {
    return com.google.common.util.concurrent.Futures.whenAllComplete(futures);
  }

  /** Runs the callable's work on the executor; its future answers with that work's future. */
  public static <V> ListenableFuture<V> submitAsync(
      com.google.common.util.concurrent.AsyncCallable<V> callable, java.util.concurrent.Executor executor) {
    return com.google.common.util.concurrent.Futures.submitAsync(callable, executor);
  }

  /** Tells the callback the future's outcome, on the executor. */
  public static <V> void addCallback(ListenableFuture<V> future,
      com.google.common.util.concurrent.FutureCallback<? super V> callback,
      java.util.concurrent.Executor executor) {
    com.google.common.util.concurrent.Futures.addCallback(future, callback, executor);
  }

  /** {@link #wrap} under Guava's name. */
  public static <V> ListenableFuture<V> nonCancellationPropagating(ListenableFuture<V> future) {
    return wrap(future);
  }
}

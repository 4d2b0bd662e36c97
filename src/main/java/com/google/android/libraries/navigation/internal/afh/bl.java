package com.google.android.libraries.navigation.internal.afh;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/** Future helpers; hands on to Guava's Futures. */
public final class bl {
  private bl() {}

  /** A future already succeeded with the value. */
  public static <V> ListenableFuture<V> a(V value) {
    return Futures.immediateFuture(value);
  }

  /** A future already failed with the throwable. */
  public static <V> ListenableFuture<V> b(Throwable throwable) {
    return Futures.immediateFailedFuture(throwable);
  }

  /** Runs the callable on the executor; its future. */
  public static <V> ListenableFuture<V> d(Callable<V> callable, Executor executor) {
    return Futures.submit(callable, executor);
  }

  /** Runs the runnable on the executor; its future. */
  public static ListenableFuture<Void> e(Runnable runnable, Executor executor) {
    return Futures.submit(runnable, executor);
  }

  /** Starts the callable's work on the executor; the future of its future. */
  public static <V> ListenableFuture<V> f(s<V> callable, Executor executor) {
    return Futures.submitAsync(callable::a, executor);
  }

  /** The future, failed with a timeout when it is not done in time. */
  public static <V> ListenableFuture<V> i(
      ListenableFuture<V> future, long time, TimeUnit unit, ScheduledExecutorService scheduler) {
    return Futures.withTimeout(future, time, unit, scheduler);
  }

  /** The future, failed with a timeout when it is not done within the duration. */
  public static <V> ListenableFuture<V> h(
      ListenableFuture<V> future, java.time.Duration timeout, ScheduledExecutorService scheduler) {
    return Futures.withTimeout(future, timeout.toNanos(), TimeUnit.NANOSECONDS, scheduler);
  }

  /** The list of the futures' values, once all succeed. */
  @SafeVarargs
  public static <V> ListenableFuture<java.util.List<V>> j(ListenableFuture<? extends V>... futures) {
    return Futures.allAsList(futures);
  }

  /** The list of the futures' values, once all succeed. */
  public static <V> ListenableFuture<java.util.List<V>> k(
      Iterable<? extends ListenableFuture<? extends V>> futures) {
    return Futures.allAsList(futures);
  }

  /** A combiner that runs once all the futures have succeeded. */
  @SafeVarargs
  public static bi n(ListenableFuture<?>... futures) {
    return new bi(Futures.whenAllSucceed(futures));
  }

  /** A view of the future that cancelling leaves the future itself running. */
  public static <V> ListenableFuture<V> p(ListenableFuture<V> future) {
    return Futures.nonCancellationPropagating(future);
  }

  /** Tells the callback the outcome of the future, on the executor. */
  public static <V> void q(ListenableFuture<V> future, bf<? super V> callback, Executor executor) {
    Futures.addCallback(future, new com.google.common.util.concurrent.FutureCallback<V>() {
      @Override
      public void onSuccess(V result) {
        callback.b(result);
      }

      @Override
      public void onFailure(Throwable t) {
        callback.a(t);
      }

      @Override
      public String toString() {
        return callback.toString();
      }
    }, executor);
  }

  /** The value of a future that is done; throws IllegalStateException when it is not. */
  public static <V> V r(java.util.concurrent.Future<V> future) throws ExecutionException {
    return Futures.getDone(future);
  }
}

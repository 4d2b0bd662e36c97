package com.google.android.libraries.navigation.internal.concurrent;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

/** More future helpers; hand on to Guava's Futures. */
public final class FutureUtils {
  private FutureUtils() {}

  /** A future already succeeded with the value. */
  public static <V> ListenableFuture<V> immediate(V value) {
    return Futures.immediateFuture(value);
  }

  /** The value of a future that is done; throws IllegalStateException when it is not. */
  public static <V> V get(java.util.concurrent.Future<V> future) throws ExecutionException {
    return Futures.getDone(future);
  }

  /** A future that is done, with null, once both futures are done. */
  public static ListenableFuture<Object> chain(ListenableFuture<?> first, ListenableFuture<?> second) {
    return Futures.whenAllComplete(first, second).call(() -> null, MoreExecutors.directExecutor());
  }

  /** The future of the function applied to the input's value on the executor. */
  public static <I, O> ListenableFuture<O> transform(ListenableFuture<I> input,
      com.google.common.base.Function<? super I, ? extends O> function, Executor executor) {
    return com.google.common.util.concurrent.Futures.transform(input, function, executor);
  }
}

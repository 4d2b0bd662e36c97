/*
 * Builds futures that apply a function to an input future's value once it succeeds. The work is
 * handed to Guava's Futures, and each result is wrapped in a BlockingResultFuture. Which Guava
 * call runs depends only on the function's type, whichever of the two names the caller uses: a
 * Function goes to Futures.transform, and an AsyncFunction goes to Futures.transformAsync.
 */
package com.google.android.libraries.navigation.internal.concurrent;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/**
 * Futures transformed once their input succeeds. Callers name the transformation by either name;
 * the kind of function given decides whether it answers a value or a future.
 */
public final class FutureTransforms {
  private FutureTransforms() {}

  public static <I, O> ListenableFuture<O> transform(ListenableFuture<I> input,
      com.google.common.base.Function<? super I, ? extends O> function, Executor executor) {
    return new BlockingResultFuture<>(
        com.google.common.util.concurrent.Futures.transform(input, function, executor));
  }

  public static <I, O> ListenableFuture<O> transform(ListenableFuture<I> input,
      com.google.common.util.concurrent.AsyncFunction<? super I, ? extends O> function,
      Executor executor) {
    return new BlockingResultFuture<>(
        com.google.common.util.concurrent.Futures.transformAsync(input, function, executor));
  }

  /**
   * Despite the name, a plain Function still goes through Futures.transform, so its return value
   * becomes the result directly.
   */
  public static <I, O> ListenableFuture<O> transformAsync(ListenableFuture<I> input,
      com.google.common.base.Function<? super I, ? extends O> function, Executor executor) {
    return transform(input, function, executor);
  }

  public static <I, O> ListenableFuture<O> transformAsync(ListenableFuture<I> input,
      com.google.common.util.concurrent.AsyncFunction<? super I, ? extends O> function,
      Executor executor) {
    return transform(input, function, executor);
  }
}

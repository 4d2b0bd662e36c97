package com.google.android.libraries.navigation.internal.tracing;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/** Chains work onto futures; hands on to Guava's {@link Futures}. */
public final class FutureCallbacks {
  private FutureCallbacks() {}

  /** A future of what function makes, on executor, from input's value once input completes. */
  public static ListenableFuture transformAsync(
      ListenableFuture input, AsyncFunction function, Executor executor) {
    return Futures.transformAsync(input, function, executor);
  }

  /** A future of what function makes, on executor, from input's value: {@link #transformAsync}. */
  public static ListenableFuture chain(
      ListenableFuture input, AsyncFunction function, Executor executor) {
    return transformAsync(input, function, executor);
  }

  /** Tells callback, on executor, how future ends. */
  public static void addCallback(ListenableFuture future, FutureCallback callback, Executor executor) {
    Futures.addCallback(future, callback, executor);
  }
}

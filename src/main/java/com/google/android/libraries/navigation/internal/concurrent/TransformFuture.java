package com.google.android.libraries.navigation.internal.concurrent;

import com.google.common.util.concurrent.ListenableFuture;

/** Futures of a function applied to another future's value; hands on to Guava's Futures. */
public final class TransformFuture {
  private TransformFuture() {}

  /** The future of the function applied to the input's value on the executor. */
  public static <I, O> ListenableFuture<O> create(ListenableFuture<I> input,
      com.google.common.base.Function<? super I, ? extends O> function,
      java.util.concurrent.Executor executor) {
    return FutureTransforms.transform(input, function, executor);
  }
}

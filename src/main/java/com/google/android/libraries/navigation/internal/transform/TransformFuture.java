package com.google.android.libraries.navigation.internal.transform;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/**
 * Futures of a function applied to another future's value, under the name DirectionsFetcherImpl
 * imports; hands on to {@link com.google.android.libraries.navigation.internal.concurrent.TransformFuture}.
 */
public final class TransformFuture {
  private TransformFuture() {}

  /** The future of the function applied to the input's value, run on the executor. */
  public static <I, O> ListenableFuture<O> create(ListenableFuture<I> input,
      com.google.common.base.Function<? super I, ? extends O> function, Executor executor) {
    return com.google.android.libraries.navigation.internal.concurrent.TransformFuture.create(
        input, function, executor);
  }
}

package com.google.android.libraries.navigation.internal.afh;

import com.google.android.libraries.navigation.internal.ady.ai;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** Futures transformed by a function once the input succeeds. */
public final class j {
  private j() {}

  /** The future of the function's future, applied to the input's value on the executor. */
  public static <I, O> ListenableFuture<O> h(
      ListenableFuture<I> input, t<? super I, ? extends O> function, Executor executor) {
    return Futures.transformAsync(input, value -> (ListenableFuture<O>) function.a(value), executor);
  }

  /** The future of the function applied to the input's value on the executor. */
  public static <I, O> ListenableFuture<O> i(
      ListenableFuture<I> input, ai<? super I, ? extends O> function, Executor executor) {
    return Futures.transform(input, function::a, executor);
  }
}

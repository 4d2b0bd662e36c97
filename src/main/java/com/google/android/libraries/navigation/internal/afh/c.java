package com.google.android.libraries.navigation.internal.afh;

import com.google.android.libraries.navigation.internal.ady.ai;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** Futures that recover from a failure of a given type. */
public final class c {
  private c() {}

  /** The input's value, or the fallback's answer when the input fails with the given type. */
  public static <V, X extends Throwable> ListenableFuture<V> h(ListenableFuture<? extends V> input,
      Class<X> exceptionType, ai<? super X, ? extends V> fallback, Executor executor) {
    return Futures.catching(input, exceptionType, fallback::a, executor);
  }
}

package com.google.android.libraries.navigation.internal.afh;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/** Runs work once a set of futures has succeeded; hands on to Guava's FutureCombiner. */
public final class bi<V> {
  private final Futures.FutureCombiner<V> combiner;

  bi(Futures.FutureCombiner<V> combiner) {
    this.combiner = combiner;
  }

  /** Runs the callable on the executor once all have succeeded; its future. */
  public final <C> ListenableFuture<C> a(Callable<C> callable, Executor executor) {
    return combiner.call(callable, executor);
  }
}

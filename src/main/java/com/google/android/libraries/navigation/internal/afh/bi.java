package com.google.android.libraries.navigation.internal.afh;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/** Runs work once a set of futures has succeeded; hands on to Guava's FutureCombiner. */
public final class bi<V> {
  private final Futures.FutureCombiner<V> combiner;

  public bi(Futures.FutureCombiner<V> combiner) {
    this.combiner = combiner;
  }

  /** Runs the callable on the executor once all have succeeded; its future (a {@link d}). */
  public final <C> ListenableFuture<C> a(Callable<C> callable, Executor executor) {
    cm<C> result = new cm<>();
    bl.q(combiner.call(callable, executor), new bf<C>() {
      @Override
      public void b(C value) {
        result.bu(value);
      }

      @Override
      public void a(Throwable failure) {
        result.bv(failure);
      }
    }, MoreExecutors.directExecutor());
    return result;
  }
}

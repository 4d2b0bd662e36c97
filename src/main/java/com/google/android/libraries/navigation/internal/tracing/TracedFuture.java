package com.google.android.libraries.navigation.internal.tracing;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/**
 * A future that fallbacks are chained onto, whose catching takes the fallback as an async function.
 * Hands on to Guava's {@link Futures}.
 */
public final class TracedFuture extends ForwardingListenableFuture.SimpleForwardingListenableFuture {
  private TracedFuture(ListenableFuture future) {
    super(future);
  }

  public static TracedFuture wrap(ListenableFuture future) {
    return new TracedFuture(future);
  }

  /**
   * A future with this one's value, or, when this one fails with a throwable of the given type,
   * with the value of the future that fallback makes from it on executor.
   */
  public TracedFuture catching(Class type, AsyncFunction fallback, Executor executor) {
    return new TracedFuture(Futures.catchingAsync(delegate(), type, fallback, executor));
  }
}

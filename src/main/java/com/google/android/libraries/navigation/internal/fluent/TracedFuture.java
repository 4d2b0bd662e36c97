package com.google.android.libraries.navigation.internal.fluent;

import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.ListenableFuture;

/** Chains steps onto a future; hands on to Guava's FluentFuture. */
public final class TracedFuture {
  private TracedFuture() {}

  public static <V> FluentFuture<V> from(ListenableFuture<V> future) {
    return FluentFuture.from(future);
  }
}

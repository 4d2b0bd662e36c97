package com.google.android.libraries.navigation.internal.afh;

import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.ListenableFuture;

/** Fluent futures; hands on to Guava's FluentFuture. */
public final class ba {
  private ba() {}

  /** The future as a fluent one. */
  public static <V> FluentFuture<V> u(ListenableFuture<V> future) {
    return FluentFuture.from(future);
  }
}

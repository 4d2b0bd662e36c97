package com.google.android.libraries.navigation.internal.futures;

import com.google.common.util.concurrent.ListenableFuture;

/** Futures that are already done. */
public final class ImmediateFutures {
  private ImmediateFutures() {}

  /** A future that has failed with the error. */
  public static ListenableFuture failed(Throwable error) {
    return com.google.common.util.concurrent.Futures.immediateFailedFuture(error);
  }
}

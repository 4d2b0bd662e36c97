package com.google.android.libraries.navigation.internal.futures;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/** Hands a future's outcome to a callback, or maps its value, on an executor. */
public final class FutureCallbacks {
  private FutureCallbacks() {}

  /** Tells the callback the future's value or failure, on the executor. */
  @SuppressWarnings("unchecked")
  public static void addCallback(ListenableFuture future, FutureCallback callback, Executor executor) {
    Futures.addCallback(future, callback, executor);
  }

  /** The future of the function applied to the future's value, on the executor. */
  @SuppressWarnings("unchecked")
  public static ListenableFuture transform(ListenableFuture future,
      com.google.common.base.Function function, Executor executor) {
    return Futures.transform(future, function, executor);
  }
}

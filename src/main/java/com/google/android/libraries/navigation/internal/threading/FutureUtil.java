package com.google.android.libraries.navigation.internal.threading;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

/** Subscribes callbacks to futures. */
public final class FutureUtil {
  private FutureUtil() {}

  /**
   * Calls the callback with the future's result on the executor once it succeeds, unless the
   * subscription it gives is cancelled first; a failed future calls nothing (the callback takes
   * only a success).
   */
  public static <V> com.google.android.libraries.navigation.internal.subscriptions.Subscription addCallback(ListenableFuture<V> future,
      com.google.android.libraries.navigation.internal.io.ResultCallback<V> callback, Executor executor) {
    AtomicBoolean cancelled = new AtomicBoolean();
    Futures.addCallback(future, new FutureCallback<V>() {
      @Override
      public void onSuccess(V result) {
        if (!cancelled.get()) {
          callback.onSuccess(result);
        }
      }

      @Override
      public void onFailure(Throwable error) {}
    }, executor);
    return () -> cancelled.set(true);
  }
}

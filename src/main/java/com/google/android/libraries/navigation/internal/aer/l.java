package com.google.android.libraries.navigation.internal.aer;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.SettableFuture;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

/**
 * Retries a future: the supplier makes a new attempt each time the last one failed, each failure
 * goes to the error handler, until an attempt succeeds or the policy's attempts are used up (the
 * result then fails with the last error). Attempts start on the executor ({@link #b}).
 */
public final class l {
  private Executor executor = MoreExecutors.directExecutor();

  /** The executor that attempts start on. */
  public void b(Executor executor) {
    this.executor = executor;
  }

  /** The result of the first attempt that succeeds. */
  public <T> ListenableFuture<T> a(
      com.google.android.libraries.navigation.internal.ady.bx<? extends ListenableFuture<T>> supplier,
      b policy,
      Consumer<Throwable> onError) {
    SettableFuture<T> result = SettableFuture.create();
    attempt(supplier, policy, onError, result, 1);
    return result;
  }

  private <T> void attempt(
      com.google.android.libraries.navigation.internal.ady.bx<? extends ListenableFuture<T>> supplier,
      b policy,
      Consumer<Throwable> onError,
      SettableFuture<T> result,
      int number) {
    if (result.isCancelled()) {
      return;
    }
    ListenableFuture<T> current;
    try {
      current = supplier.ca();
    } catch (RuntimeException e) {
      current = Futures.immediateFailedFuture(e);
    }
    Futures.addCallback(current, new FutureCallback<T>() {
      @Override
      public void onSuccess(T value) {
        result.set(value);
      }

      @Override
      public void onFailure(Throwable error) {
        if (error instanceof CancellationException || result.isCancelled()) {
          result.cancel(false);
          return;
        }
        onError.accept(error);
        if (number >= policy.a) {
          result.setException(error);
        } else {
          executor.execute(() -> attempt(supplier, policy, onError, result, number + 1));
        }
      }
    }, MoreExecutors.directExecutor());
  }
}

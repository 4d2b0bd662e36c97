package com.google.android.libraries.navigation.internal.io;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

/**
 * Watches a future that nobody else waits for, so that its failure is not lost: a failure other
 * than cancellation is thrown again on the executor once the future is done.
 */
public final class m {
  private m() {}

  public static void a(ListenableFuture future, Executor executor) {
    com.google.android.libraries.navigation.internal.afh.bl.q(
        future,
        new com.google.android.libraries.navigation.internal.afh.bf<Object>() {
          @Override
          public void b(Object result) {}

          @Override
          public void a(Throwable t) {
            if (t instanceof CancellationException) {
              return;
            }
            if (t instanceof RuntimeException) {
              throw (RuntimeException) t;
            }
            if (t instanceof Error) {
              throw (Error) t;
            }
            throw new IllegalStateException(t);
          }
        },
        executor);
  }
}

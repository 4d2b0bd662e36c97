package com.google.android.libraries.navigation.internal.ado;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/**
 * Future helpers that the library's traced work goes through; they hand on to {@link
 * com.google.android.libraries.navigation.internal.afh.bl}.
 */
public final class c {
  private c() {}

  /** Tells the callback the future's outcome, on the executor. */
  public static <V> void c(
      ListenableFuture<V> future,
      com.google.android.libraries.navigation.internal.afh.bf<? super V> callback,
      Executor executor) {
    com.google.android.libraries.navigation.internal.afh.bl.q(future, callback, executor);
  }

  /** Runs the task on the executor; the future completes when it has run. */
  public static ListenableFuture<Void> e(Runnable runnable, Executor executor) {
    return com.google.android.libraries.navigation.internal.afh.bl.e(runnable, executor);
  }

  /** Starts the asynchronous task on the executor; the future follows the one it answers. */
  public static <V> ListenableFuture<V> f(
      com.google.android.libraries.navigation.internal.afh.s<V> task, Executor executor) {
    return com.google.android.libraries.navigation.internal.afh.bl.f(task, executor);
  }
}

package com.google.android.libraries.navigation.internal.io;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/** Watches a future that nobody else waits for, so that its failure is not lost ({@link m#a}). */
public final class FutureWatcher {
  private FutureWatcher() {}

  public static void watch(ListenableFuture<?> future, Executor executor) {
    m.a(future, executor);
  }
}

package com.google.android.libraries.navigation.internal.io;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** Another name of {@link m}: watches a future so that its failure is not lost. */
public final class CounterMetric {
  private CounterMetric() {}

  public static void track(ListenableFuture future, Executor executor) {
    m.a(future, executor);
  }
}

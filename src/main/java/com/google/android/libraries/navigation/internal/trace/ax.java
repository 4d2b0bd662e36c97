package com.google.android.libraries.navigation.internal.trace;

import androidx.tracing.Trace;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

/** A span of the system trace opened for a numeric call site; closing it ends the span. */
public final class ax implements com.google.android.libraries.navigation.internal.adn.ax {

  private final String name;
  private final TraceSection section;

  ax(String name) {
    this.name = name;
    this.section = new TraceSection(name);
  }

  /** Marks the future's work as an async section of the same name, ended when it completes. */
  @Override
  public <V> ListenableFuture<V> a(ListenableFuture<V> future) {
    int cookie = System.identityHashCode(future);
    Trace.beginAsyncSection(name, cookie);
    future.addListener(() -> Trace.endAsyncSection(name, cookie), MoreExecutors.directExecutor());
    return future;
  }

  @Override
  public void close() {
    section.close();
  }
}

package com.google.android.libraries.navigation.internal.spans;

import com.google.common.util.concurrent.ListenableFuture;

/** A span that does nothing; used when tracing is disabled. */
final class NoOpSpan implements TraceSpan {
  public NoOpSpan() {}

  @Override
  public ListenableFuture wrap(ListenableFuture future) {
    // The future is returned untouched and nothing is attached to it.
    return future;
  }

  @Override
  public void close() {}

  @Override
  public String toString() {
    return "NO_OP";
  }
}

package com.google.android.libraries.navigation.internal.trace;

import com.google.common.util.concurrent.ListenableFuture;

/** A started span as its holder ends it: at close, or when the attached future completes. */
public interface SpanScope extends AutoCloseable {
  void attachToFuture(ListenableFuture<?> future);

  @Override
  void close();
}

package com.google.android.libraries.navigation.internal.spans;

import com.google.android.libraries.navigation.internal.trace.Detachable;
import com.google.common.util.concurrent.ListenableFuture;

/** A closeable trace span. */
public interface TraceSpan extends Detachable {
  /** Ties the given future to this span and returns it. */
  ListenableFuture wrap(ListenableFuture future);
}

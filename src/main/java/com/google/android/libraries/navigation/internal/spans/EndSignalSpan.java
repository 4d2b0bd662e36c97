/*
 * Adapts a SpanResult to the TraceSpan interface. wrap attaches the future to the span and returns
 * that same future, and close closes the span. toString describes the active span, or else the
 * closed one.
 */
package com.google.android.libraries.navigation.internal.spans;

import com.google.android.libraries.navigation.internal.trace.SpanRef;
import com.google.android.libraries.navigation.internal.trace.SpanResult;
import com.google.common.util.concurrent.ListenableFuture;

/** A span backed by a {@link SpanResult}. */
final class EndSignalSpan implements TraceSpan {
  private final SpanResult span;

  @Override
  public ListenableFuture wrap(ListenableFuture future) {
    this.span.attach(future);
    return future;
  }

  @Override
  public void close() {
    this.span.close();
  }

  @Override
  public String toString() {
    SpanResult span = this.span;
    SpanRef maybeActiveSpan = span.active;
    String description;
    // Falls back to the closed span when none is active. Only when both are null is the result's
    // own string used, under the already-closed prefix.
    if (maybeActiveSpan == null && (maybeActiveSpan = span.closed) == null) {
      description = "Already closed: ".concat(span.toString());
    } else {
      description = maybeActiveSpan.describe();
    }
    return "GMM SpanEndSignal: ".concat(String.valueOf(description));
  }

  public EndSignalSpan(SpanResult span) {
    this.span = span;
  }
}

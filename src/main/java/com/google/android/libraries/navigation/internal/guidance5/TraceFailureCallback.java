package com.google.android.libraries.navigation.internal.guidance5;

import androidx.tracing.Trace;

import com.google.android.libraries.navigation.internal.clearcut.IntCounterHandle;
import com.google.android.libraries.navigation.internal.concurrent.AsyncFunction;
import com.google.android.libraries.navigation.internal.concurrent.Futures;
import com.google.android.libraries.navigation.internal.features.StringFlag;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Callback called after the public API call traced by {@link GuidanceRouteExtractor#traceFuture}
 * fails.
 */
final class TraceFailureCallback implements AsyncFunction {

  /** Reference to the main class. */
  private final GuidanceRouteExtractor owner;

  /** Key of the counter that records the call's outcome. */
  private final StringFlag session;

  /** Name of the async trace section. */
  private final String traceName;
  /** Trace ID to match trace entry and exit events. */
  private final int traceId;

  TraceFailureCallback(
      GuidanceRouteExtractor owner,
      StringFlag session,
      String traceName,
      int traceId) {
    this.owner = owner;
    this.session = session;
    this.traceName = traceName;
    this.traceId = traceId;
  }

  @Override
  public ListenableFuture apply(Object exception) {
    ((IntCounterHandle) owner.services.resolve(session)).increment(0);

    // Ends the section started in traceFuture, using the same name and id.
    Trace.endAsyncSection(traceName, traceId);

    // Rethrows the failure so callers still see the future fail.
    return Futures.failedFuture((Exception) exception);
  }
}

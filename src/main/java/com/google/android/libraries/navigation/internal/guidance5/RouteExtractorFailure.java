package com.google.android.libraries.navigation.internal.guidance5;

import com.google.android.libraries.navigation.internal.clearcut.ScopedTimer;
import com.google.android.libraries.navigation.internal.concurrent.AsyncFunction;
import com.google.android.libraries.navigation.internal.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Ends the getRoutesForGuidance trace when the call fails and passes the failure on.
 */
public final class RouteExtractorFailure implements AsyncFunction {

  /** Reference to the main class. */
  private final GuidanceRouteExtractor owner;

  /** Timer started for the traced call. */
  private final ScopedTimer session;

  /** Name of the async trace section. */
  private final String traceName;
  /** Trace ID to match trace entry and exit events. */
  private final int traceId;

  public RouteExtractorFailure(
      GuidanceRouteExtractor owner,
      ScopedTimer session,
      int traceId) {
    this.owner = owner;
    this.traceName = "GuidanceRouteExtractorImpl.getRoutesForGuidance";
    this.session = session;
    this.traceId = traceId;
  }

  @Override
  public ListenableFuture apply(Object exception) {
    // Ends the trace and stops the timer, then passes the failure on unchanged.
    GuidanceRouteExtractor.endTrace(traceName, session, traceId);

    return Futures.failedFuture((Exception) exception);
  }
}

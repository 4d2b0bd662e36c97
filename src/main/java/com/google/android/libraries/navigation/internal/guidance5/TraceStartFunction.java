package com.google.android.libraries.navigation.internal.guidance5;

import com.google.android.libraries.navigation.internal.base.ValueMapper;
import com.google.android.libraries.navigation.internal.clearcut.ScopedTimer;

/**
 * Ends the getRoutesForGuidance trace and passes the value through.
 */
public final class TraceStartFunction implements ValueMapper {
  /** Reference to the main trace class. */
  private final GuidanceRouteExtractor owner;

  /** Name of the async trace section. */
  private final String traceName;
  /** Trace ID to match trace entry and exit events. */
  private final int traceId;

  /**
   * The trace name is fixed here, so the section it ends must have been started with this same
   * name.
   */
  public TraceStartFunction(GuidanceRouteExtractor owner, ScopedTimer session, int traceId) {
    this.owner = owner;
    this.traceName = "GuidanceRouteExtractorImpl.getRoutesForGuidance";
    this.session = session;
    this.traceId = traceId;
  }

  @Override
  public Object apply(Object input) {
    // Ends the trace and stops the timer, then passes the value through unchanged.
    GuidanceRouteExtractor.endTrace(traceName, session, traceId);
    return input;
  }

  /** Timer started for the traced call. */
  private final ScopedTimer session;
}

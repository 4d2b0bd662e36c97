package com.google.android.libraries.navigation.internal.guidance5;

import com.google.android.libraries.navigation.internal.base.ValueMapper;
import com.google.android.libraries.navigation.internal.clearcut.ScopedTimer;
import com.google.android.libraries.navigation.internal.features.ValueMetric;

/**
 * Ends the trace of a traced callable, recording a failure when its result is false.
 */
final class BooleanChoiceFunction implements ValueMapper {
  /** Reference to the main trace class. */
  private final GuidanceRouteExtractor owner;

  /** Name of the async trace section. */
  private final String traceName;
  /** Trace ID to match trace entry and exit events. */
  private final int traceId;

  /** A handle to report the operation failure. */
  private final ValueMetric handle;
  /** Timer started for the traced call. */
  private final ScopedTimer session;

  BooleanChoiceFunction(
      GuidanceRouteExtractor owner,
      String traceName,
      ValueMetric handle,
      int traceId,
      ScopedTimer session) {
    this.owner = owner;
    this.traceName = traceName;
    this.handle = handle;
    this.traceId = traceId;
    this.session = session;
  }

  /** Input: Boolean. */
  @Override
  public Object apply(Object inObj) {
    boolean in = (boolean) inObj;
    // A false result counts as a failure, but it is still passed on as the value.
    if (!in) {
      owner.onFailure(traceName, handle, traceId, session);
      return inObj;
    }
    GuidanceRouteExtractor.endTrace(traceName, session, traceId);
    return inObj;
  }
}

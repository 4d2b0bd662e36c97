package com.google.android.libraries.navigation.internal.guidance5;

import androidx.tracing.Trace;

import com.google.android.libraries.navigation.internal.base.ValueMapper;
import com.google.android.libraries.navigation.internal.clearcut.IntCounterHandle;
import com.google.android.libraries.navigation.internal.clearcut.ScopedTimer;
import com.google.android.libraries.navigation.internal.features.StringFlag;

/**
 * Callback called after the public API call traced by {@link GuidanceRouteExtractor#traceFuture}
 * completes.
 */
final class CompletionFunction implements ValueMapper {
  /** Timer started for the traced call. */
  private final ScopedTimer session;
  /** Key of the counter that records the call's outcome. */
  private final StringFlag sessionKey;
  /** Reference to the main class. */
  private final GuidanceRouteExtractor owner;

  /** Name of the async trace section. */
  private final String traceName;
  /** Trace ID to match trace entry and exit events. */
  private final int traceId;

  CompletionFunction(
      GuidanceRouteExtractor owner,
      ScopedTimer session,
      StringFlag sessionKey,
      String traceName,
      int traceId) {
    this.owner = owner;
    this.session = session;
    this.sessionKey = sessionKey;
    this.traceName = traceName;
    this.traceId = traceId;
  }

  @Override
  public Object apply(Object parameter) {
    // Stops the timer before counting, so the counting is not included in the measured time.
    session.stop();
    ((IntCounterHandle) owner.services.resolve(sessionKey)).increment(1);
    Trace.endAsyncSection(traceName, traceId);

    return parameter;
  }
}

package com.google.android.libraries.navigation.internal.guidance5;

import com.google.android.libraries.navigation.internal.clearcut.ScopedTimer;
import com.google.android.libraries.navigation.internal.concurrent.AsyncFunction;
import com.google.android.libraries.navigation.internal.features.ValueMetric;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Records the failure of a traced callable and rethrows its exception.
 */
final class RethrowFailure implements AsyncFunction {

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

  RethrowFailure(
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

  @Override
  public ListenableFuture apply(Object in) {
    Exception exception = (Exception) in;
    // Records the failure and ends the trace before the exception is thrown again.
    owner.onFailure(traceName, handle, traceId, session);
    // Rethrows the original exception without wrapping it, even when it is a checked exception.
    throw sneakyThrow(exception);
  }

  /** Throws the given exception without declaring it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

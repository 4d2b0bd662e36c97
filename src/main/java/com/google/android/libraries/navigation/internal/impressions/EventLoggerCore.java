package com.google.android.libraries.navigation.internal.impressions;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * The state that the event logger's tasks share: the lock that the refresh scheduler waits on, the
 * metrics, the interaction history, the clock and the listeners told of each logged interaction and
 * request. Logged events go to the metrics controller; errors of the tasks are reported
 * asynchronously.
 */
public final class EventLoggerCore {
  public final Object lock = new Object();
  public final com.google.android.libraries.navigation.internal.ane.a metricsProvider;
  public final EventHistory eventHistory;
  public final com.google.android.libraries.navigation.internal.ok.a clock;
  public final List interactionListeners = new ArrayList();
  public final List requestListeners = new ArrayList();
  private final Executor executor;

  public EventLoggerCore(
      com.google.android.libraries.navigation.internal.ane.a metricsProvider,
      EventHistory eventHistory,
      com.google.android.libraries.navigation.internal.ok.a clock,
      Executor executor) {
    this.metricsProvider = metricsProvider;
    this.eventHistory = eventHistory;
    this.clock = clock;
    this.executor = executor;
  }

  /**
   * Sends the event through the metrics controller, for the account of the impression that it
   * belongs to.
   */
  public final void logEvent(
      com.google.android.libraries.navigation.internal.ly.c event, ImpressionDetails details) {
    ((com.google.android.libraries.navigation.internal.mj.d) metricsProvider.a())
        .d(details.getKey(), new com.google.android.libraries.navigation.internal.mf.b(event));
  }

  /** Posts the error and its message to be reported off the calling thread. */
  public final void reportError(Throwable t, String message) {
    executor.execute(new ErrorReportTask(t, message));
  }
}

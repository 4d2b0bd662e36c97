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

  /**
   * Logs an interaction off the calling thread ({@link InteractionLogTask}), under the node, for
   * the signed-out account (hx.c.a: the library logs for no signed-in account).
   */
  public final void logInteraction(
      com.google.android.libraries.navigation.internal.lt.o node,
      com.google.android.libraries.navigation.internal.lt.v interaction,
      com.google.android.libraries.navigation.internal.lt.aa impression) {
    executor.execute(new InteractionLogTask(this, interaction, impression, node, details(node)));
  }

  /** Logs a request (a user-interface event's kind) off the calling thread ({@link LogRequestTask}). */
  public final void logRequest(com.google.android.libraries.navigation.internal.lx.l request) {
    executor.execute(new LogRequestTask(this, details(null), request));
  }

  /** Logs a built event off the calling thread ({@link LogEventTask}). */
  public final void log(com.google.android.libraries.navigation.internal.ly.c event) {
    executor.execute(new LogEventTask(this, event, details(null)));
  }

  private static ImpressionDetails details(com.google.android.libraries.navigation.internal.lt.o node) {
    android.accounts.Account account = com.google.android.libraries.navigation.internal.hx.c.a;
    return new SimpleImpressionDetails(
        new com.google.android.libraries.navigation.internal.accounts.AccountSettings(account.name, account.type),
        null, com.google.android.libraries.navigation.internal.collect.RegularImmutableList.EMPTY, null, "", "", 0, 0,
        node);
  }

  /** Posts the error and its message to be reported off the calling thread. */
  public final void reportError(Throwable t, String message) {
    executor.execute(new ErrorReportTask(t, message));
  }
}

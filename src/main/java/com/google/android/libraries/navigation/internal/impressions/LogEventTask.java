/*
 * Runnable that passes one prepared event and its details to the core's logEvent. Any throwable
 * from that call is caught and passed to b.c.k with a message, so it never leaves run().
 */
package com.google.android.libraries.navigation.internal.impressions;

/** Asynchronously logs an event. */
final class LogEventTask implements Runnable {
  private final EventLoggerCore reporter;
  private final com.google.android.libraries.navigation.internal.ly.c event;
  private final ImpressionDetails context;

  public LogEventTask(
      EventLoggerCore r,
      com.google.android.libraries.navigation.internal.ly.c e,
      ImpressionDetails c) {
    reporter = r;
    event = e;
    context = c;
  }

  @Override
  public final void run() {
    try {
      reporter.logEvent(event, context);
    } catch (Throwable e) {
      com.google.android.libraries.navigation.internal.b.c.k("Failed to log event", '\u037e');
    }
  }
}

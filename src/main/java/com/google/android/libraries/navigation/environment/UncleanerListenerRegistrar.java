/*
 * registerUncleanerListener builds a ProcessCrashReportTask for the environment, wraps it with
 * ado.c.e together with the environment's w() value, and hands the result to a() of a trace span,
 * closing the span on both success and failure.
 */
package com.google.android.libraries.navigation.environment;

import com.google.android.libraries.navigation.internal.trace.dm;

/**
 * Registers a listener that reports a process crash counter when an unclean termination is
 * detected.
 */
public final class UncleanerListenerRegistrar {

  private final v environment;

  public UncleanerListenerRegistrar(v environment) {

    this.environment = environment;
  }

  public final void registerUncleanerListener() {

    v config = environment;

    com.google.android.libraries.navigation.internal.adn.ax span =
        dm.c(53, "navsdk-navApiEnvironmentManager-uncleanerTerminationDetectorListener");
    try {

      span.a(
          com.google.android.libraries.navigation.internal.ado.c.e(
              new ProcessCrashReportTask(config), config.w()));
    } catch (Throwable e) {
      // A failure inside the span closes it, adds any close error as suppressed and rethrows the
      // original.
      try {
        span.close();
      } catch (Throwable closeError) {
        e.addSuppressed(closeError);
      }
      throw e;
    }
    span.close();
  }
}

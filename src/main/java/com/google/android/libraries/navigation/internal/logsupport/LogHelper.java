package com.google.android.libraries.navigation.internal.logsupport;

/** Logs a text at a level from a call site through a logger: binder.ParcelUtils.logSimple. */
public final class LogHelper {
  private LogHelper() {}

  public static void log(
      com.google.android.libraries.navigation.internal.logging.DebugFatalLevel level,
      String text,
      char site,
      com.google.android.libraries.navigation.internal.logger.Logger2 logger) {
    com.google.android.libraries.navigation.internal.binder.ParcelUtils.logSimple(level, text, site, logger);
  }
}

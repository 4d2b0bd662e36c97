package com.google.android.libraries.navigation.internal.logsupport;

/** Logging at a debug-fatal level through a named logger. */
public final class LogCalls {
  private LogCalls() {}

  /** Logs the message at the level from the call site. */
  public static void logAt(com.google.android.libraries.navigation.internal.logging.DebugFatalLevel level,
      String message, char site, com.google.android.libraries.navigation.internal.logger.Logger2 logger) {
    com.google.android.libraries.navigation.internal.binder.ParcelUtils.logSimple(level, message, site, logger);
  }
}

package com.google.android.libraries.navigation.internal.logging;

import java.util.logging.Level;

/** Logs one message at a level through a class's logger, tagged with its site id. */
public final class LogHelper {
  private LogHelper() {}

  public static void logAt(
      Level level, String message, char siteId,
      com.google.android.libraries.navigation.internal.aed.j logger) {
    logger.e(level).I(siteId).u(message);
  }
}

package com.google.android.libraries.navigation.internal.logutil;

import java.util.logging.Level;

/** Logs plain messages through a logger, from a call site. */
public final class LogEmitter {
  private LogEmitter() {}

  /** Logs the message at the level, from the call site. */
  public static void logSimple(Level level, String message, char site,
      com.google.android.libraries.navigation.internal.logapi.Logger2 logger) {
    logger.at(level).withSite(site).log("%s", message);
  }
}

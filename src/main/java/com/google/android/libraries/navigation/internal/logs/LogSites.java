package com.google.android.libraries.navigation.internal.logs;

import com.google.android.libraries.navigation.internal.logging.Logger2;
import java.util.logging.Level;

/** Logs a message from a numbered call site. */
public final class LogSites {
  private LogSites() {}

  /** Logs the message on the logger at the level, tagged with the site's number. */
  public static void log(Level level, String message, char site, Logger2 logger) {
    logger.at(level).at((int) site).log("%s", message);
  }
}

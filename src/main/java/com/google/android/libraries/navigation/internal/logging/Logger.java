package com.google.android.libraries.navigation.internal.logging;

import java.util.logging.Level;

/** The library's named logger under its plain name; see {@link Logger2}. */
public class Logger extends com.google.android.libraries.navigation.internal.logger.Logger2 {

  protected Logger(String name) {
    super(name);
  }

  public static Logger forName(String name) {
    return new Logger(name);
  }

  public static Logger forClassName(String name) {
    return new Logger(name);
  }

  /** Logs the message as an error of the shared logger, tagged with the call site's id. */
  public static void error(String message, char siteId) {
    DEFAULT.at(Level.SEVERE).at(siteId).log(message);
  }
}

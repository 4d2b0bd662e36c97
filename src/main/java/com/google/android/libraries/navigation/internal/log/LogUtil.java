package com.google.android.libraries.navigation.internal.log;

/** Logs a message through the library's shared logger, from the call site that the char names. */
public final class LogUtil {
  private LogUtil() {}

  /** Logs the text from the call site. */
  public static void log(String text, char site) {
    com.google.android.libraries.navigation.internal.b.c.k(text, site);
  }
}

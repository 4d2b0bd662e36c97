package com.google.android.libraries.navigation.internal.util;

/** The library's name for the platform's log checks; hands on to {@link android.util.Log}. */
public final class Logging {
  private Logging() {}

  /** Whether a message of the given level under the tag would be logged. */
  public static boolean isLoggable(String tag, int level) {
    return android.util.Log.isLoggable(tag, level);
  }
}

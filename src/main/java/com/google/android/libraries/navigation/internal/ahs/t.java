package com.google.android.libraries.navigation.internal.ahs;

import android.util.Log;

/**
 * The map's logging: whether a tag logs at a level, and messages written at a level. No caller
 * shows the tag of its own messages, so they go under this class's name.
 */
public final class t {
  private static final String TAG = t.class.getName();

  private t() {}

  /** Whether messages of the tag log at the level (a priority of android.util.Log). */
  public static boolean a(String tag, int level) {
    return Log.isLoggable(tag, level);
  }

  /** Logs the message at the level (a priority of android.util.Log). */
  public static void c(int level, String message) {
    Log.println(level, TAG, message);
  }

  /** Logs the message as an error. */
  public static void d(String message) {
    Log.e(TAG, message);
  }
}

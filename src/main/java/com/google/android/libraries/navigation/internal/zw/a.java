package com.google.android.libraries.navigation.internal.zw;

import com.google.android.libraries.navigation.internal.logging.DebugFatalLevel;

/**
 * The debug-fatal log level under the short name that log calls use: {@link #a} is
 * {@link DebugFatalLevel#DEBUG_FATAL}.
 */
public final class a {
  public static final DebugFatalLevel a = DebugFatalLevel.DEBUG_FATAL;

  private a() {
  }
}

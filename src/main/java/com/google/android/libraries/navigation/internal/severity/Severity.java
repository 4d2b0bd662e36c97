package com.google.android.libraries.navigation.internal.severity;

import com.google.android.libraries.navigation.internal.logging.DebugFatalLevel;

/** The log levels under the name that the route guider manager logs with: {@link #DEBUG_FATAL}. */
public final class Severity {
  public static final DebugFatalLevel DEBUG_FATAL = DebugFatalLevel.DEBUG_FATAL;

  private Severity() {
  }
}

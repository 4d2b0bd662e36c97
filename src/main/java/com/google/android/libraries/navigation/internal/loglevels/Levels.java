package com.google.android.libraries.navigation.internal.loglevels;

import com.google.android.libraries.navigation.internal.logging.DebugFatalLevel;
import java.util.logging.Level;

/** The levels that loggers are called at, under the names the callers use. */
public final class Levels {
  /** A fault that debug builds treat as fatal. */
  public static final Level DEBUG_FATAL = DebugFatalLevel.DEBUG_FATAL;

  private Levels() {}
}

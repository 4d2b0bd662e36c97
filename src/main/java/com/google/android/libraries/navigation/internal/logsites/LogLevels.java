package com.google.android.libraries.navigation.internal.logsites;

import java.util.logging.Level;

/** The levels that the prompts' log sites use. */
public final class LogLevels {
  /** The level of a site that names none. */
  public static final Level DEFAULT = com.google.android.libraries.navigation.internal.logging.Levels.DEFAULT_LEVEL;

  private LogLevels() {}
}

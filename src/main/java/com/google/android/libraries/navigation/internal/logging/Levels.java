package com.google.android.libraries.navigation.internal.logging;

import java.util.logging.Level;

/** The levels that log sites use. */
public final class Levels {
  /** The level of a site that names none. */
  public static final Level DEFAULT_LEVEL = Level.INFO;

  private Levels() {}
}

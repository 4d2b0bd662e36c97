package com.google.android.libraries.navigation.internal.logging;

import java.util.logging.Level;

public final class DebugFatalLevel extends Level {

  /**
   * Ranks just above SEVERE, so handlers that pass SEVERE also pass this level.
   */
  public static final DebugFatalLevel DEBUG_FATAL = new DebugFatalLevel(SEVERE.intValue() + 100);

  /** {@link #DEBUG_FATAL} under the name that the interaction bindings use. */
  public static final DebugFatalLevel LEVEL = DEBUG_FATAL;
  /** {@link #DEBUG_FATAL} under the name that the texture nodes use. */
  public static final DebugFatalLevel INSTANCE = DEBUG_FATAL;

  private DebugFatalLevel(int i) {
    super("DEBUG_FATAL", i);
  }
}

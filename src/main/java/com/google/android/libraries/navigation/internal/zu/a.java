package com.google.android.libraries.navigation.internal.zu;

import java.io.PrintWriter;

/**
 * A part of the library that other parts hold, and that can write its state for a debug dump: the
 * short name of {@link com.google.android.libraries.navigation.internal.debug.Dumpable}.
 */
public interface a extends com.google.android.libraries.navigation.internal.debug.Dumpable {
  /** Writes the part's state, each line after the prefix (the overlay and label managers do). */
  default void bl(String prefix, PrintWriter writer) {
    dump(prefix, writer);
  }
}

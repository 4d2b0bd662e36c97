/*
 * Three cue states: hidden, shown on the left, or shown on the right.
 */
package com.google.android.libraries.navigation.internal.lanedisplay;

import kotlin.enums.EnumEntriesKt;

public enum CueVisibility {
  HIDE,
  SHOW_LEFT,
  SHOW_RIGHT;

  // Kotlin enum entries initialisation.
  static {
    EnumEntriesKt.enumEntries(values());
  }
}

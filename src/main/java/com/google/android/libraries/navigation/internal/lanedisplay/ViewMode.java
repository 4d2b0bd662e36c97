/*
 * Two view choices: the default view or a three-dimensional one.
 */
package com.google.android.libraries.navigation.internal.lanedisplay;

import kotlin.enums.EnumEntriesKt;

public enum ViewMode {
  DEFAULT,
  THREE_D;

  // Kotlin enum entries initialisation.
  static {
    EnumEntriesKt.enumEntries(values());
  }
}

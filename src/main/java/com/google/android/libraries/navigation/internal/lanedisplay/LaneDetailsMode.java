/*
 * Three lane-detail levels, from default to further enhanced; the static block calls enumEntries
 * on values().
 */
package com.google.android.libraries.navigation.internal.lanedisplay;

import kotlin.enums.EnumEntriesKt;

public enum LaneDetailsMode {
  DEFAULT,
  ENHANCE_LANE_DETAILS,
  ENHANCE_LANE_DETAILS_FURTHER;

  // Kotlin enum entries initialisation.
  static {
    EnumEntriesKt.enumEntries(values());
  }
}

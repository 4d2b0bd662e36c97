/*
 * Two snapping choices: snap to the route polyline or to the lane centerline.
 */
package com.google.android.libraries.navigation.internal.lanedisplay;

import kotlin.enums.EnumEntriesKt;

public enum SnapMode {
  POLYLINE_SNAPPED,
  LANE_CENTERLINE_SNAPPED;

  // Kotlin enum entries initialisation.
  static {
    EnumEntriesKt.enumEntries(values());
  }
}

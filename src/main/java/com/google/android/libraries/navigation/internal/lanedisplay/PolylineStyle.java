/*
 * Two polyline styles: the polyline alone, or the polyline with a magic carpet.
 */
package com.google.android.libraries.navigation.internal.lanedisplay;

import kotlin.enums.EnumEntriesKt;

public enum PolylineStyle {
  POLYLINE_ONLY,
  POLYLINE_AND_MAGIC_CARPET;

  // Kotlin enum entries initialisation.
  static {
    EnumEntriesKt.enumEntries(values());
  }
}

/*
 * Outcomes of placing a label. Label.isPlaced treats the first four as placed.
 */
package com.google.android.libraries.navigation.internal.overlay4;

public enum LabelState {
  PLACED_FULLY,

  SECONDARY_HIDDEN,

  TERTIARY_HIDDEN,

  SECONDARY_AND_TERTIARY_HIDDEN,

  REPRESSED,

  TRUMPED,
}

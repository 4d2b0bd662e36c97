package com.google.android.libraries.navigation.internal.labels;

/** Label positions relative to an anchor point. */
public enum LabelPosition {
  /**
   * Order matters only if callers use ordinal values.
   */
  AT_CENTER,
  ABOVE_CENTER,
  RIGHT_OF_CENTER,
  BELOW_CENTER,
  LEFT_OF_CENTER,
  BOTTOM_RIGHT,
  BOTTOM_LEFT,
  TOP_RIGHT,
  TOP_LEFT;
}

package com.google.android.libraries.navigation.internal.routedisplay;

/** Represents the different types of transit stop labels that may be displayed on a route. */
public enum StopLabelOption {
  /**
   * Stop label options are independent flags, combined in an EnumSet.
   */
  SHOW_MAJOR_STOPS,
  SHOW_INTERMEDIATE_STOPS,
  SHOW_STOP_NAMES,

  SHOW_LINE_LABELS,

  SHOW_LESS_PROMINENT_ICONS;
}

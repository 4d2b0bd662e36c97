package com.google.android.libraries.navigation.internal.theme;

/** Possible values of the night mode setting. */
enum NightMode {
  /**
   * Constants are in declaration order, so reordering them changes each constant's ordinal.
   */
  OFF,
  ALWAYS_DARK,
  ALWAYS_LIGHT
}

package com.google.android.libraries.navigation.internal.theme2;

/** Represents the day/night theme mode. */
public enum ThemeMode {
  /**
   * Colors are stored per mode, so DAY and NIGHT may differ.
   */
  DAY,
  NIGHT,
}

package com.google.android.libraries.navigation.internal.theme2;

/** Variants of theme colors. */
public enum ThemeVariant {
  /**
   * Each variant holds a separate color per ThemeMode.
   */
  PRIMARY,
  SECONDARY
}

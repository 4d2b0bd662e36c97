package com.google.android.libraries.navigation.internal.pd;

/**
 * Sizes that follow the text size, under the short name that xn.ba calls (its section icon,
 * b(24)): scaled pixels; that the unit is sp is not shown, the icon sits beside text.
 */
public final class b {
  private b() {}

  /** {@code sp} scaled pixels. */
  public static a b(int sp) {
    return a.g(sp);
  }
}

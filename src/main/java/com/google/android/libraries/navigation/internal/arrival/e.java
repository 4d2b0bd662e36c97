package com.google.android.libraries.navigation.internal.arrival;

/**
 * The arrival manager's level check on the short level type (rk.d, building.LevelInfo's twin):
 * as {@link ValidityChecks#isInvalid}, a level is invalid when missing or without a number.
 */
final class e {
  private e() {}

  /** Whether the level is missing or has no number. */
  static boolean a(com.google.android.libraries.navigation.internal.rk.d level) {
    return level == null || level.b == Integer.MIN_VALUE;
  }
}

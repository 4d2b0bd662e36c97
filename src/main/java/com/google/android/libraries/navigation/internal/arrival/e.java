package com.google.android.libraries.navigation.internal.arrival;

import com.google.android.libraries.navigation.internal.building.LevelInfo;

/** The arrival manager's level check under its short name: {@link ValidityChecks#isInvalid}. */
final class e {
  private e() {}

  /** Whether the level is missing or has no number. */
  static boolean a(LevelInfo level) {
    return ValidityChecks.isInvalid(level);
  }
}

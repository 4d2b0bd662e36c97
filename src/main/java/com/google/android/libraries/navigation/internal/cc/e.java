package com.google.android.libraries.navigation.internal.cc;

/** The arrival manager's checks of a level (arrival.ValidityChecks under its short name). */
public final class e {
  /** Whether the level is missing or has no number. */
  public boolean a(com.google.android.libraries.navigation.internal.building.LevelInfo level) {
    return com.google.android.libraries.navigation.internal.arrival.ValidityChecks.isInvalid(level);
  }
}

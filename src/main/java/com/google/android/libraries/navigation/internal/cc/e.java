package com.google.android.libraries.navigation.internal.cc;

/** The arrival manager's checks of a level (rk.d): as arrival.ValidityChecks does for a LevelInfo. */
public final class e {
  /** Whether the level is missing or has no number. */
  public boolean a(com.google.android.libraries.navigation.internal.rk.d level) {
    return level == null || level.b == Integer.MIN_VALUE;
  }
}

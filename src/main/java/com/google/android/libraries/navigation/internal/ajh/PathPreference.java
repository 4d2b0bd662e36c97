package com.google.android.libraries.navigation.internal.ajh;

import com.google.android.libraries.navigation.internal.alt.bm;

/**
 * Checks the number of the path preference that the route options message carries. No caller
 * names a constant of it or shows a number, so no number is known and none passes.
 */
public final class PathPreference implements bm {
  public static final bm INSTANCE = new PathPreference();

  private PathPreference() {}

  @Override
  public boolean a(int number) {
    return false;
  }
}

package com.google.android.libraries.navigation.internal.wg;

/**
 * Builds the turn card's experimental settings ({@link x}). No line sets one: a built setting
 * skips no update.
 */
public final class w {
  w() {}

  public final x a() {
    return () -> false;
  }
}

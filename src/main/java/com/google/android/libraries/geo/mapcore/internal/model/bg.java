package com.google.android.libraries.geo.mapcore.internal.model;

/** Bit tests of a feature's flags. */
public final class bg {
  private bg() {}

  /** Whether the flags hold the bit. */
  public static boolean f(int flags, int bit) {
    return (flags & bit) != 0;
  }
}

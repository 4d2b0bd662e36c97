package com.google.android.libraries.navigation.internal.pd;

/** Colours given as ARGB values, under the short name that buttons call (xq/f.kt: ad.a(0)). */
public final class ad {
  private ad() {}

  /** The colour of the ARGB value {@code argb}. */
  public static ad$a a(int argb) {
    return new ad$a(argb);
  }
}

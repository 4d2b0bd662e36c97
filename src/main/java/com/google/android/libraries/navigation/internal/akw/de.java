package com.google.android.libraries.navigation.internal.akw;

/**
 * An incident's detected travel state (akw.dh.b), held as its wire number plus one (0 for none).
 * Its caller (ds.dg) names a, the default, and b; their numbers are not shown: their places.
 */
public final class de {
  public static final int a = 1;
  public static final int b = 2;

  private de() {}

  /** The state with the given wire number, or 0 when there is none. */
  public static int a(int number) {
    return number >= 0 && number < 2 ? number + 1 : 0;
  }
}

package com.google.android.libraries.navigation.internal.akw;

/**
 * A code that a message carries as a number, held as its wire number plus one (0 for none).
 * bi.ah, out of the build, names its constant a, but no code shows its number, so none is written
 * here and every number reads as none.
 */
public final class mw {
  private mw() {}

  /** The code with the given wire number, or 0 when there is none. */
  public static int a(int number) {
    return 0;
  }
}

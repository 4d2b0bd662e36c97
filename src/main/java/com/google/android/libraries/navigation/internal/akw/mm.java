package com.google.android.libraries.navigation.internal.akw;

/**
 * A code that a message carries as a number, held as its wire number plus one (0 for none). No
 * caller names a constant or shows a number, so none is written here and every number reads as
 * none.
 */
public final class mm {
  private mm() {}

  /** The code with the given wire number, or 0 when there is none. */
  public static int a(int number) {
    return 0;
  }
}

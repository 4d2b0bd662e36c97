package com.google.android.libraries.navigation.internal.amt;

/**
 * The status of a response, held as its wire number plus one (0 for none). Callers name a and c
 * and no number is shown anywhere: they are numbered in the order named.
 */
public final class o {
  public static final int a = 1;
  public static final int c = 2;

  private o() {}

  /** The status with the given wire number, or 0 when there is none. */
  public static int a(int number) {
    return number >= 0 && number < 2 ? number + 1 : 0;
  }
}

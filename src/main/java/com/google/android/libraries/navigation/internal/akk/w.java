package com.google.android.libraries.navigation.internal.akk;

/**
 * The kind of a style layer, held as its wire number plus one (0 for none). Callers name a and g
 * and no number is shown anywhere: they are numbered in the order named.
 */
public final class w {
  public static final int a = 1;
  public static final int g = 2;

  private w() {}

  /** The kind with the given wire number, or 0 when there is none. */
  public static int a(int number) {
    return number >= 0 && number < 2 ? number + 1 : 0;
  }
}

package com.google.android.libraries.navigation.internal.aes;

/**
 * The outcome of a cloud style check, held as its wire number plus one (0 for none). Callers name
 * b, c and d and no number is shown anywhere: they are numbered in the order of their names.
 */
public final class bk {
  public static final int b = 1;
  public static final int c = 2;
  public static final int d = 3;

  private bk() {}

  /** The outcome with the given wire number, or 0 when there is none. */
  public static int a(int number) {
    return number >= 0 && number < 3 ? number + 1 : 0;
  }
}

package com.google.android.libraries.navigation.internal.akw;

/**
 * A walking restriction level (akw.lt.c), held as its wire number plus one (0 for none). ds.n
 * names a (the default) and c; their numbers are not shown: their places, in the order first
 * written.
 */
public final class ls {
  public static final int a = 1;
  public static final int c = 2;

  private ls() {}

  /** The level with the given wire number, or 0 when there is none. */
  public static int a(int number) {
    return number >= 0 && number < 2 ? number + 1 : 0;
  }
}

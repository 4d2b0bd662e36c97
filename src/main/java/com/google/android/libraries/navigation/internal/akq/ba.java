package com.google.android.libraries.navigation.internal.akq;

/**
 * The labeler's mode (its settings' c), held as its wire number plus one (0 for none): a is the
 * default (wire number 0); in mode c the labeler gets label specs with each element's e cleared.
 * c's number is not shown: it is taken as the third, wire number 2.
 */
public final class ba {
  public static final int a = 1;
  public static final int c = 3;

  private ba() {}

  /** The mode with the given wire number, or 0 when there is none. */
  public static int a(int number) {
    return number >= 0 && number <= 2 ? number + 1 : 0;
  }
}

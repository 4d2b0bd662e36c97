package com.google.android.libraries.navigation.internal.messages7;

/**
 * The kinds of a text-results answer ({@link kj}), held as the wire number plus one (0 for none).
 * Only a is named; no number is shown: numbered in the order written.
 */
public final class ki {
  public static final int a = 1;

  private ki() {}

  /** The kind with the given wire number, or 0 when there is none. */
  public static int a(int number) {
    return number == 0 ? a : 0;
  }
}

package com.google.android.libraries.navigation.internal.proto;

/**
 * The kind of an incident that the user reported, held as an int constant (1 and up; 0 is none).
 * Numbered in the order written; no number is shown.
 */
public final class rl {
  public static final int a = 1;

  private rl() {}

  /** The kind that the wire number names, or 0 when it names none. */
  public static int a(int number) {
    switch (number) {
      case 0:
        return a;
      default:
        return 0;
    }
  }
}

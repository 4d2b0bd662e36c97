package com.google.android.libraries.navigation.internal.aeu;

/**
 * A code that a message carries as a number, held as its wire number plus one (0 for none).
 * Callers name only b and no number is shown anywhere, so it is numbered first.
 */
public final class ek {
  public static final int b = 1;

  private ek() {}

  /** The code with the given wire number, or 0 when there is none. */
  public static int a(int number) {
    return number == b - 1 ? b : 0;
  }
}

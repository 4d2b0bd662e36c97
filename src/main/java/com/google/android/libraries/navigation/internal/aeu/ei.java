package com.google.android.libraries.navigation.internal.aeu;

/**
 * A code that a message carries as a number, held as its wire number plus one (0 for none).
 * Callers name only g and no number is shown anywhere, so it is numbered first.
 */
public final class ei {
  public static final int g = 1;

  private ei() {}

  /** The code with the given wire number, or 0 when there is none. */
  public static int a(int number) {
    return number == g - 1 ? g : 0;
  }
}

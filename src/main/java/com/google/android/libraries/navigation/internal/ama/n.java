package com.google.android.libraries.navigation.internal.ama;

/**
 * The status of a project-properties response, held as its wire number plus one (0 for none).
 * Callers name b and e and no number is shown anywhere: they are numbered in the order named.
 */
public final class n {
  public static final int b = 1;
  public static final int e = 2;

  private n() {}

  /** The status with the given wire number, or 0 when there is none. */
  public static int a(int number) {
    return number >= 0 && number < 2 ? number + 1 : 0;
  }
}

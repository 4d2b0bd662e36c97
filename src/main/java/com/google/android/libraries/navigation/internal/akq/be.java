package com.google.android.libraries.navigation.internal.akq;

/**
 * The status of a labeling response, held as its wire number plus one (0 for none). Callers name
 * only a, the default, and no number is shown anywhere: it stands for wire number 0.
 */
public final class be {
  public static final int a = 1;

  private be() {}

  /** The status with the given wire number, or 0 when there is none. */
  public static int a(int number) {
    return number == 0 ? a : 0;
  }
}

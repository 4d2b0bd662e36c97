package com.google.android.libraries.navigation.internal.akq;

/**
 * How a labeling update places its labels, held as its wire number plus one (0 for none). Callers
 * name only a, the default, and no number is shown anywhere: it stands for wire number 0.
 */
public final class aw {
  public static final int a = 1;

  private aw() {}

  /** The placement with the given wire number, or 0 when there is none. */
  public static int a(int number) {
    return number == 0 ? a : 0;
  }
}

package com.google.android.libraries.navigation.internal.akn;

/**
 * The unit of a point's weight or width, held as its wire number plus one. Callers name only b
 * and no number is shown anywhere, so it is numbered first.
 */
public final class aa {
  public static final int b = 1;

  private aa() {}
}

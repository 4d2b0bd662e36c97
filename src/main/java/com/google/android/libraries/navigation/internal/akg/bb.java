package com.google.android.libraries.navigation.internal.akg;

/**
 * How a path's path cap is drawn, held as its wire number plus one (0 for none). Callers name only
 * the default, a, and no wire number is shown anywhere, so it is numbered first.
 */
public final class bb {
  public static final int a = 1;

  private bb() {}

  /** The value with the given wire number, or 0 when there is none. */
  public static int a(int number) {
    return number == 0 ? a : 0;
  }
}

package com.google.android.libraries.navigation.internal.messages4;

/**
 * How a label's text is drawn (gc's o), held as its wire number plus one (0 for none). Callers name
 * only the default, a, and no wire number is shown anywhere, so it is numbered first.
 */
public final class gb {
  public static final int a = 1;

  private gb() {}

  /** The value with the given wire number, or 0 when there is none. */
  public static int a(int number) {
    return number == 0 ? a : 0;
  }
}

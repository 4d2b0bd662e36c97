package com.google.android.libraries.navigation.internal.messages4;

/**
 * How a label style is scaled (gc's j, stored as the code less one). Its user (directions2.IconLabel)
 * names c; no line shows its number, so it is 1.
 */
public final class fz {
  private fz() {}

  public static final int c = 1;

  /** The unscaled mode (not shown: 2). */
  public static final int a = 2;

  /** The default mode (not shown: 3). */
  public static final int b = 3;

  /** The mode of a stored code (gc's j: the mode less one), or 0 when there is none. */
  public static int a(int stored) {
    int mode = stored + 1;
    return mode == a || mode == b || mode == c ? mode : 0;
  }
}

package com.google.android.libraries.navigation.internal.routeproto3;

/**
 * The kind of a part of a spoken text ({@link NamedValue#flags}), held as an int constant (1 and
 * up; 0 is none): {@link #a} plain text, {@link #b} and {@link #d} a time that the guidance fills
 * in, {@link #c} a road name. Only the values that callers name are here; numbered in the order
 * written, since no number is shown.
 */
public final class m {
  public static final int a = 1;
  public static final int b = 2;
  public static final int c = 3;
  public static final int d = 4;

  private m() {}

  /** The value that the wire number names, or 0 when it names none. */
  public static int a(int number) {
    switch (number) {
      case 0:
        return a;
      case 1:
        return b;
      case 2:
        return c;
      case 3:
        return d;
      default:
        return 0;
    }
  }
}

package com.google.android.libraries.navigation.internal.routeproto3;

/**
 * A code that {@code vy.b} holds as a plain int (its {@code O}, 0 for none), hashed and printed
 * as the first commit's {@code akw.mc} does for its codes.
 */
public final class fh {
  private fh() {}

  /** The hash of a set code: the code itself. */
  public static int a(int value) {
    if (value != 0) {
      return value;
    }
    throw null;
  }

  /** The text of a set code: its number. */
  public static String toString$ar$edu$8beeae02_0(int value) {
    if (value != 0) {
      return Integer.toString(value - 1);
    }
    throw null;
  }
}

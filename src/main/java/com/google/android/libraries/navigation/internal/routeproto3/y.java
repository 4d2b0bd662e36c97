package com.google.android.libraries.navigation.internal.routeproto3;

/**
 * The kinds of a transit step's delay ({@link z#b}). No line shows the numbers: {@link #a}, the
 * default kind, is 1, {@link #b} 2 and {@link #c} (a delay that the arrival times leave out) 3;
 * 0 is unset and a number that no kind has reads as unset.
 */
public final class y {
  public static final int a = 1;
  public static final int b = 2;
  public static final int c = 3;

  private y() {}

  /** The kind of the number, 0 where none has it. */
  public static int a(int number) {
    return number >= a && number <= c ? number : 0;
  }
}

package com.google.android.libraries.navigation.internal.routeproto3;

/**
 * The side of the road that a step's name entries are on. Only the constant that callers name is
 * here; no caller shows the wire numbers, so it is numbered in the order written.
 */
public enum if_ implements com.google.android.libraries.navigation.internal.alt.bk {
  SIDE_UNSPECIFIED(0),
  SIDE_LEFT(1),
  SIDE_RIGHT(2);

  public final int number;

  if_(int number) {
    this.number = number;
  }

  /** The side with the given wire number, or null when there is none. */
  public static if_ b(int number) {
    for (if_ v : values()) {
      if (v.number == number) {
        return v;
      }
    }
    return null;
  }

  @Override
  public final int a() {
    return number;
  }

  @Override
  public final String toString() {
    return Integer.toString(number);
  }
}

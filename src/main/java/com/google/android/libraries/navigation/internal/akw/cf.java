package com.google.android.libraries.navigation.internal.akw;

/**
 * Where a route label sits along its route. No wire number is shown anywhere, so the constants are
 * numbered in the order that their callers name them.
 */
public enum cf implements com.google.android.libraries.navigation.internal.alt.bk {
  POSITION_UNKNOWN(0),
  POSITION_START(1),
  POSITION_END(2);

  public final int number;

  cf(int number) {
    this.number = number;
  }

  /** The constant with the given wire number, or null when there is none. */
  public static cf b(int number) {
    for (cf v : values()) {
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

package com.google.android.libraries.navigation.internal.roadalert;

/**
 * An enum value kept as its wire number plus one (0 for unset), as vy.b holds it. No line names a
 * value, so a value reads as its wire number.
 */
public final class at {
  private at() {}

  /** The value's wire number. */
  public static int a(int value) {
    if (value == 0) {
      throw new NullPointerException();
    }
    return value - 1;
  }

  /** The value as text: its wire number. */
  public static String toString$ar$edu$7ebba336_0(int value) {
    return Integer.toString(a(value));
  }
}

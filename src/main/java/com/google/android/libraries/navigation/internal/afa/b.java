package com.google.android.libraries.navigation.internal.afa;

import java.math.RoundingMode;

/** Arithmetic on doubles; hands on to Guava's DoubleMath. */
public final class b {
  private b() {}

  /** Rounds to an int in the given mode; throws ArithmeticException where no int holds it. */
  public static int b(double value, RoundingMode mode) {
    return com.google.common.math.DoubleMath.roundToInt(value, mode);
  }

  /** Returns whether the value is finite and a whole number. */
  public static boolean d(double value) {
    return com.google.common.math.DoubleMath.isMathematicalInteger(value);
  }
}

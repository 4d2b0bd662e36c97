package com.google.android.libraries.navigation.internal.math;

import com.google.common.math.DoubleMath;

import java.math.RoundingMode;

/** Rounds a coordinate to the whole bucket it falls in, handing on to Guava's DoubleMath. */
public final class BucketScheme {
  private BucketScheme() {}

  /** The value rounded to an int with the mode. */
  public static int round(double value, RoundingMode mode) {
    return DoubleMath.roundToInt(value, mode);
  }
}

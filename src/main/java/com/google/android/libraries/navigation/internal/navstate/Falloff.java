package com.google.android.libraries.navigation.internal.navstate;

/** How much a measured gap counts against an accuracy. */
public final class Falloff {
  private Falloff() {}

  /**
   * A weight in (0, 1]: 1 for no gap, falling as a Gaussian of the gap in units of the accuracy
   * (exp(-gap^2 / (2 accuracy^2))); an accuracy of 0 or less weighs any gap as 0.
   */
  public static double weight(double gap, double accuracy) {
    if (gap <= 0) {
      return 1.0;
    }
    if (accuracy <= 0) {
      return 0.0;
    }
    double ratio = gap / accuracy;
    return Math.exp(-ratio * ratio / 2);
  }
}

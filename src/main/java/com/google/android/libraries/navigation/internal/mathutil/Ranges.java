package com.google.android.libraries.navigation.internal.mathutil;

/** Wraps values into ranges. */
public final class Ranges {
  private Ranges() {}

  /** The value wrapped into [min, max): e.g. 370 in [0, 360) is 10. */
  public static float wrap(float value, float min, float max) {
    float span = max - min;
    float wrapped = (value - min) % span;
    if (wrapped < 0) {
      wrapped += span;
    }
    return wrapped + min;
  }
}

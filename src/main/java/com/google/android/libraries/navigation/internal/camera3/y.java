package com.google.android.libraries.navigation.internal.camera3;

/**
 * The camera channel that moves only the look-ahead point at once: {@link InstantCameraAnimator}
 * under its short name.
 */
public final class y extends x {
  public y(com.google.android.libraries.navigation.internal.zr.a clock) {
    super(clock, new InstantCameraAnimator(new com.google.android.libraries.navigation.internal.time.Clock()));
  }
}

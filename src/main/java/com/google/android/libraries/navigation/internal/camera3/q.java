package com.google.android.libraries.navigation.internal.camera3;

/**
 * The camera channel that flies from one position to another (zooming out on the way when the
 * target moves far): {@link CameraTransitionAnimator} under its short name.
 */
public final class q extends x {
  public q(com.google.android.libraries.navigation.internal.zr.a clock, CameraParams camera) {
    super(clock, new CameraTransitionAnimator(new com.google.android.libraries.navigation.internal.clock.Clock(), camera));
  }

  /** Whether the flight moves the target. */
  public boolean n() {
    return ((CameraTransitionAnimator) animator).isTargetPointChanging();
  }
}

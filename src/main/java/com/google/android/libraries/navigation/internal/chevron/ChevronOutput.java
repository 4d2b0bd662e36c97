package com.google.android.libraries.navigation.internal.chevron;

/**
 * The chevron's pose for one frame, as its animation (camera.RouteAnimator) writes it for the
 * renderer: where it stands and its bearings, its mode, whether it moves or animates, its tilt,
 * heading, speed, scale, pulse and alpha, and whether it is active.
 */
public final class ChevronOutput {
  public com.google.android.libraries.navigation.internal.geometry.Duration2 position;
  public float bearing;
  public com.google.android.libraries.navigation.internal.vx.a mode;
  public int level;
  public boolean animating;
  public boolean moving;
  public float tilt;
  public float previousBearing;
  public int speed;
  public float heading;
  public float scale = 1f;
  public boolean active = true;
  public float pulse = 1f;
  public float alpha = 1f;

  /** Sets where the chevron stands, its bearings, mode, level and whether it animates. */
  public void setPose(com.google.android.libraries.navigation.internal.geometry.Duration2 position,
      float previousBearing, com.google.android.libraries.navigation.internal.vx.a mode,
      float bearing, int level, boolean animating) {
    this.position = position;
    this.previousBearing = previousBearing;
    this.mode = mode;
    this.bearing = bearing;
    this.level = level;
    this.animating = animating;
  }
}

package com.google.android.libraries.navigation.internal.route;

/** An offset of the chevron along its route (camera.RouteAnimator.animateOffset): its scale. */
public final class Offset {
  public final float scale;

  public Offset(float scale) {
    this.scale = scale;
  }
}

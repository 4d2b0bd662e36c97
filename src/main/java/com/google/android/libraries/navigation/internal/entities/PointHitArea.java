package com.google.android.libraries.navigation.internal.entities;

import com.google.android.libraries.navigation.internal.aeb.fb;

/** A tappable point: its world position, the radius it answers within, and what a tap reports. */
public final class PointHitArea {
  public final int x;
  public final int y;
  public final float radius;
  public final fb attributes;

  public PointHitArea(int x, int y, float radius, fb attributes) {
    this.x = x;
    this.y = y;
    this.radius = radius;
    this.attributes = attributes;
  }
}

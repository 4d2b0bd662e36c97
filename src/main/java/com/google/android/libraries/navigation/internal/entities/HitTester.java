package com.google.android.libraries.navigation.internal.entities;

/** What tests taps on an entity: whether it takes taps, whether it takes long presses, its areas. */
public final class HitTester {
  public final boolean tappable;
  public final boolean longPressable;
  public final PointHitAreaSet areas;

  public HitTester(boolean tappable, boolean longPressable, PointHitAreaSet areas) {
    this.tappable = tappable;
    this.longPressable = longPressable;
    this.areas = areas;
  }
}

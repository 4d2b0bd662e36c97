package com.google.android.libraries.geo.mapcore.internal.model;

import com.google.android.libraries.navigation.internal.geometry.Duration2;

import javax.annotation.Nullable;

/**
 * Where on the ground a label stands, as its placement requests read it: the world point of its
 * location. A label's center (PositionModel) is one, at its position's point.
 */
public class GroundPolygon {
  /** The world point; null when the position is not a world point. */
  @Nullable public final Duration2 location;

  protected GroundPolygon(@Nullable Duration2 location) {
    this.location = location;
  }
}

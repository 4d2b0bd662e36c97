package com.google.android.libraries.navigation.internal.geo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A line through points of the world ({@link GeoPoint}), in order. */
public final class Polyline {
  private final List<GeoPoint> points;

  public Polyline(List<GeoPoint> points) {
    this.points = Collections.unmodifiableList(new ArrayList<>(points));
  }

  public List<GeoPoint> getPoints() {
    return points;
  }
}

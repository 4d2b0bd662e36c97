package com.google.android.libraries.geo.mapcore.internal.model;

import com.google.android.libraries.navigation.internal.geometry.Indices;

/**
 * A polyline whose vertices are walked by index. Its points keep the world's x as given, so a
 * vertex's wrapped index is its index in the polyline and the two conversions hand each other back.
 */
public final class WrappedPolyline {
  public final Indices polyline;

  public WrappedPolyline(Indices polyline) {
    this.polyline = polyline;
  }

  public int toWrappedIndex(int polylineIndex) {
    return polylineIndex;
  }

  public int toPolylineIndex(int wrappedIndex) {
    return wrappedIndex;
  }

  /** The number of vertices. */
  public int size() {
    return polyline.numPoints();
  }
}

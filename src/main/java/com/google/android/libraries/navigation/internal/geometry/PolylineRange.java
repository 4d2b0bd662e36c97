package com.google.android.libraries.navigation.internal.geometry;

/** The points of a polyline from {@code start} up to, not including, {@code end}. */
public final class PolylineRange {
  private final Indices polyline;
  private final int start;
  private final int end;

  public PolylineRange(Indices polyline, int start, int end) {
    this.polyline = polyline;
    this.start = start;
    this.end = end;
  }

  public int numPoints() {
    return end - start;
  }

  /** Copies the range's point {@code index} into {@code out}. */
  public void getPoint(int index, Duration2 out) {
    polyline.getVertex(start + index, out);
  }
}

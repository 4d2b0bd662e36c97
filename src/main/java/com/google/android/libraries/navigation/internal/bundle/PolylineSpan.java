package com.google.android.libraries.navigation.internal.bundle;

/** The part of a route polyline between two positions on it (either may be null: off the polyline). */
public final class PolylineSpan {
  public final PolylinePoint start;
  public final PolylinePoint end;

  PolylineSpan(PolylinePoint start, PolylinePoint end) {
    this.start = start;
    this.end = end;
  }
}

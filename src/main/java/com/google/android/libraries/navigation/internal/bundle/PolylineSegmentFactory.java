package com.google.android.libraries.navigation.internal.bundle;

/** Makes the spans of a route polyline. */
public final class PolylineSegmentFactory {
  private PolylineSegmentFactory() {}

  /** The span from the first position to the second. */
  public static PolylineSpan create(PolylinePoint start, PolylinePoint end) {
    return new PolylineSpan(start, end);
  }
}

package com.google.android.libraries.navigation.internal.pq;

/** Converts between latitude/longitude and world points. */
public final class h {
  private h() {}

  /** The world point at the given latitude and longitude. */
  public static x a(r latLng) {
    return x.d(latLng);
  }

  /** The latitude and longitude of the given world point. */
  public static r b(x point) {
    return point.Q();
  }
}

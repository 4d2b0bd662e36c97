package com.google.android.libraries.navigation.internal.geometry;

/** A point of the world plane ({@link Duration2}) made from a latitude and longitude. */
public final class MapPoint extends Duration2 {
  private MapPoint(Duration2 point) {
    super(point.x, point.y, point.z);
  }

  public static MapPoint from(LatLng2 latLng) {
    return new MapPoint(Duration2.fromLatLng(latLng.latitude, latLng.longitude));
  }

  /** The distance in world units to the point, the short way round the world. */
  public double distanceTo(GeoPoint point) {
    return distanceTo(
        Duration2.fromLatLng(point.getLatE6() / 1e6, point.getLngE6() / 1e6));
  }
}
